/*
 * Creates every item of the mod, registers it in the game's item registry and keeps it in a public
 * static field that the other init classes read. load() fills the fields in a fixed order. It uses
 * register() for items built by a factory from item settings, and block() for a block item that
 * wraps an already registered block. Both build an identifier in the after_netherite_upgraded
 * namespace. The fields stay null until load() runs, so anything that reads them must run after
 * it.
 */
package net.mcreator.anu.init;

import java.util.function.Function;

import net.mcreator.anu.item.UpgradedNetheriteArmorItem;
import net.mcreator.anu.item.UpgradedNetheriteItem;
import net.mcreator.anu.item.UpgradedNetheriteToolsAxeItem;
import net.mcreator.anu.item.UpgradedNetheriteToolsHoeItem;
import net.mcreator.anu.item.UpgradedNetheriteToolsPickaxeItem;
import net.mcreator.anu.item.UpgradedNetheriteToolsShovelItem;
import net.mcreator.anu.item.UpgradedNetheriteToolsSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AfterNetheriteUpgradedModItems {
    /**
     * Each field is set once by load(); a read before then sees null.
     */
    public static class_1792 UPGRADED_NETHERITE;
    public static class_1792 UPGRADED_NETHERITE_TOOLS_PICKAXE;

    public static class_1792 UPGRADED_NETHERITE_TOOLS_AXE;

    public static class_1792 UPGRADED_NETHERITE_TOOLS_SWORD;
    public static class_1792 UPGRADED_NETHERITE_TOOLS_SHOVEL;
    public static class_1792 UPGRADED_NETHERITE_TOOLS_HOE;
    public static class_1792 UPGRADEDNETHERITEARMOR_HELMET;
    public static class_1792 UPGRADEDNETHERITEARMOR_CHESTPLATE;
    public static class_1792 UPGRADEDNETHERITEARMOR_LEGGINGS;
    public static class_1792 UPGRADEDNETHERITEARMOR_BOOTS;
    public static class_1792 UPGRADED_NETHERITE_BLOCK;

    public static void load() {
        UPGRADED_NETHERITE = register("upgraded_netherite", UpgradedNetheriteItem::new);
        UPGRADED_NETHERITE_TOOLS_PICKAXE = register("upgraded_netherite_tools_pickaxe", UpgradedNetheriteToolsPickaxeItem::new);
        UPGRADED_NETHERITE_TOOLS_AXE = register("upgraded_netherite_tools_axe", UpgradedNetheriteToolsAxeItem::new);
        UPGRADED_NETHERITE_TOOLS_SWORD = register("upgraded_netherite_tools_sword", UpgradedNetheriteToolsSwordItem::new);
        UPGRADED_NETHERITE_TOOLS_SHOVEL = register("upgraded_netherite_tools_shovel", UpgradedNetheriteToolsShovelItem::new);
        UPGRADED_NETHERITE_TOOLS_HOE = register("upgraded_netherite_tools_hoe", UpgradedNetheriteToolsHoeItem::new);
        // Armor comes from nested classes of UpgradedNetheriteArmorItem.
        UPGRADEDNETHERITEARMOR_HELMET = register("upgradednetheritearmor_helmet", UpgradedNetheriteArmorItem.Helmet::new);
        UPGRADEDNETHERITEARMOR_CHESTPLATE = register("upgradednetheritearmor_chestplate", UpgradedNetheriteArmorItem.Chestplate::new);
        UPGRADEDNETHERITEARMOR_LEGGINGS = register("upgradednetheritearmor_leggings", UpgradedNetheriteArmorItem.Leggings::new);
        UPGRADEDNETHERITEARMOR_BOOTS = register("upgradednetheritearmor_boots", UpgradedNetheriteArmorItem.Boots::new);
        // The block comes from AfterNetheriteUpgradedModBlocks, so that field must already hold
        // the block when load() runs, or the block item wraps null. Its settings set a maximum
        // stack size of 65 and a rarity in place of the defaults.
        UPGRADED_NETHERITE_BLOCK = block(AfterNetheriteUpgradedModBlocks.UPGRADED_NETHERITE_BLOCK, "upgraded_netherite_block", new class_1792.class_1793().method_7889(65).method_7894(class_1814.field_8904));
    }

    /**
     * Builds the registry key from the item registry and an identifier, so "upgraded_netherite"
     * becomes after_netherite_upgraded:upgraded_netherite. It then hands the factory to the
     * registration call, which applies it to item settings. The unchecked cast lets each caller
     * receive its own item subclass.
     */
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("after_netherite_upgraded", name)), supplier);
    }

    /**
     * Same as the three-argument form, but with default item settings.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * Registers a block item under the given name; the factory pairs the block with whatever
     * settings the registration call passes in.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("after_netherite_upgraded", name)), prop -> new class_1747(block, prop), properties);
    }
}
