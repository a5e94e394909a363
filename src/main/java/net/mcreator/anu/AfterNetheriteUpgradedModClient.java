/*
 * Runs on the client only: at client start it calls the static clientLoad hook of the block
 * renderers class and then that of the armor models class, in that order.
 */
package net.mcreator.anu;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.anu.init.AfterNetheriteUpgradedModArmorModels;
import net.mcreator.anu.init.AfterNetheriteUpgradedModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class AfterNetheriteUpgradedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AfterNetheriteUpgradedModBlocksRenderers.clientLoad();
		AfterNetheriteUpgradedModArmorModels.clientLoad();
	}
}
