/*
 * Armor items for the four equipment slots, all on one armor material. Only the nested Helmet,
 * Chestplate, Leggings and Boots classes can call the private constructor, and each fixes its slot
 * type and passes the caller's item properties through unchanged.
 */
package net.mcreator.anu.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_8051;

public abstract class UpgradedNetheriteArmorItem extends class_1738 {
	/**
	 * Changing the material here changes all four pieces.
	 */
	private UpgradedNetheriteArmorItem(class_8051 type, class_1792.class_1793 properties) {
		super(class_1740.field_21977, type, properties);
	}

	public static class Helmet extends UpgradedNetheriteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_8051.field_41934, properties);
		}
	}

	public static class Chestplate extends UpgradedNetheriteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}
	}

	public static class Leggings extends UpgradedNetheriteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}
	}

	public static class Boots extends UpgradedNetheriteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}
	}
}
