// Stand-in for Minecraft's CommandManager (class_2170): keeps each command run, with its source; runs none.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<Run> runs = new ArrayList<>();

	public record Run(class_2168 source, String command) {
	}

	public int method_44252(class_2168 source, String command) {
		runs.add(new Run(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
