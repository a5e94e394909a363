/*
 * Hoe item on the shared upgraded tool material, given attack damage -4 and attack speed 0.
 */
package net.mcreator.anu.item;

import net.minecraft.class_1794;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class UpgradedNetheriteToolsHoeItem extends class_1794 {
	public UpgradedNetheriteToolsHoeItem(class_1792.class_1793 properties) {
		super(class_9886.field_52590, -4f, 0f, properties);
	}
}
