/*
 * Client-only setup that registers one armor renderer for the four upgraded netherite armor items,
 * choosing each piece's texture from its item.
 */
package net.mcreator.anu.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AfterNetheriteUpgradedModArmorModels {
	public static void clientLoad() {
		// Leggings get layer 2 and every other piece gets layer 1, so a helmet stack is drawn with
		// after_netherite_upgraded:textures/models/armor/upgradednetheritearmor_layer_1.png.
		ArmorRenderer.register((matrices, vertexConsumers, stack, entity, slot, light, model) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, class_2960.method_60655("after_netherite_upgraded",
				"textures/models/armor/upgradednetheritearmor_layer_" + (stack.method_7909() == AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_LEGGINGS ? 2 : 1) + ".png")),
				AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_HELMET, AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_CHESTPLATE, AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_LEGGINGS, AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_BOOTS);
	}
}
