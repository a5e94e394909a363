/*
 * Pickaxe item on the shared upgraded tool material, given attack damage 1 and attack speed -2.8.
 */
package net.mcreator.anu.item;

import net.minecraft.class_1810;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class UpgradedNetheriteToolsPickaxeItem extends class_1810 {
	public UpgradedNetheriteToolsPickaxeItem(class_1792.class_1793 properties) {
		super(class_9886.field_52590, 1f, -2.8f, properties);
	}
}
