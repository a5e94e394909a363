// Stand-in: the game, as it starts a mod and shows its creative tabs.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String point : new String[] {"main", "client"}) {
			// Uses only the first class under each key, whereas Fabric Loader runs every listed
			// entrypoint.
			String name = json.split("\"" + point + "\": \\[\"")[1].split("\"")[0];
			Object entry = Class.forName(name).getConstructor().newInstance();
			if (entry instanceof ModInitializer mod) mod.onInitialize();
			else ((ClientModInitializer) entry).onInitializeClient();
		}
		class_7923.field_44687.forEach((key, group) -> System.out.println(group.title.key() + " " + key.value() + ": " + group.method_47313() + " icon " + group.icon.get().method_7909()));
	}
}
