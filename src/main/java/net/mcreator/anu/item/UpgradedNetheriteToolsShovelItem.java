/*
 * Shovel item on the shared upgraded tool material, given attack damage 1.5 and attack speed -3.
 */
package net.mcreator.anu.item;

import net.minecraft.class_1821;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class UpgradedNetheriteToolsShovelItem extends class_1821 {
	public UpgradedNetheriteToolsShovelItem(class_1792.class_1793 properties) {
		super(class_9886.field_52590, 1.5f, -3f, properties);
	}
}
