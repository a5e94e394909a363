// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		// Calls the listener immediately and prints its entries, whereas Fabric defers it.
		return listener -> listener.modifyEntries(item -> System.out.println(key.value() + ": " + item));
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
