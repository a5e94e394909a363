/*
 * Entry point run when the game starts the mod: it registers the block, then the items, then the
 * creative tabs, each through its class's static load method.
 */
package net.mcreator.anu;

import net.fabricmc.api.ModInitializer;
import net.mcreator.anu.init.AfterNetheriteUpgradedModBlocks;
import net.mcreator.anu.init.AfterNetheriteUpgradedModItems;
import net.mcreator.anu.init.AfterNetheriteUpgradedModTabs;

public class AfterNetheriteUpgradedMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AfterNetheriteUpgradedModBlocks.load();
		AfterNetheriteUpgradedModItems.load();
		AfterNetheriteUpgradedModTabs.load();
	}
}
