/*
 * Sword item on the shared upgraded tool material, given attack damage 3 and attack speed -2.4.
 */
package net.mcreator.anu.item;

import net.minecraft.class_1829;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class UpgradedNetheriteToolsSwordItem extends class_1829 {
	public UpgradedNetheriteToolsSwordItem(class_1792.class_1793 properties) {
		super(class_9886.field_52590, 3f, -2.4f, properties);
	}
}
