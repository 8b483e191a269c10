// Stand-in for Minecraft's Ingredient (class_1856): matches stacks by their item.
package net.minecraft;

import java.util.List;

public class class_1856 {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public boolean method_8093(class_1799 stack) {
		return stack != null && stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
