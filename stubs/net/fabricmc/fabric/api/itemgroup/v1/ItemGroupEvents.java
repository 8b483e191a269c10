// Stand-in for Fabric API's ItemGroupEvents: the listeners that fill each creative tab, and the host building a tab from them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	public static List<class_1792> buildContents(class_5321<class_1761> group) {
		List<class_1792> contents = new ArrayList<>();
		for (ModifyEntries listener : modifyEntriesEvent(group).listeners())
			listener.modifyEntries(item -> contents.add(item.method_8389()));
		return contents;
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
