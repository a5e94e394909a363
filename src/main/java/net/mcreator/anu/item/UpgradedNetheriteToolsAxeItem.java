/*
 * Axe item on the tool material that all five upgraded tools share, given attack damage 5 and
 * attack speed -3.
 */
package net.mcreator.anu.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class UpgradedNetheriteToolsAxeItem extends class_1743 {
	public UpgradedNetheriteToolsAxeItem(class_1792.class_1793 properties) {
		super(class_9886.field_52590, 5f, -3f, properties);
	}
}
