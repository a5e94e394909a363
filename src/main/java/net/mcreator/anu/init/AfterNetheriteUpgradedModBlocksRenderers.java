/*
 * Client-only startup hook; clientLoad has an empty body, so calling it registers nothing.
 */
package net.mcreator.anu.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AfterNetheriteUpgradedModBlocksRenderers {
	public static void clientLoad() {
	}
}
