/*
 * Plain item with only base-item behavior, built from the settings its registration factory passes
 * in.
 */
package net.mcreator.anu.item;

import net.minecraft.class_1792;

public class UpgradedNetheriteItem extends class_1792 {
    public UpgradedNetheriteItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
