/*
 * Registers the mod's own creative tab, and uses Fabric's entry events to add some of its items to
 * two existing tabs. The tab's key is built when the class loads, while load() registers the tab
 * itself with a translated title, an icon and an entry list. The icon and entry callbacks read the
 * item fields only when the game calls them. Still, AfterNetheriteUpgradedModItems.load() must
 * have filled those fields before that happens.
 */
package net.mcreator.anu.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AfterNetheriteUpgradedModTabs {
    /**
     * Only the key exists at class load; the tab is bound to it in load().
     */
    public static class_5321<class_1761> TAB_UPGRADED_NETHERITE_TAB = class_5321.method_29179(class_7924.field_44688,
            class_2960.method_60655("after_netherite_upgraded", "upgraded_netherite_tab"));

    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_UPGRADED_NETHERITE_TAB,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.after_netherite_upgraded.upgraded_netherite_tab")).method_47320(() -> new class_1799(AfterNetheriteUpgradedModItems.UPGRADED_NETHERITE)).method_47317((parameters, tabData) -> {
                            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADED_NETHERITE);
                            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADED_NETHERITE_TOOLS_PICKAXE);
                            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADED_NETHERITE_TOOLS_AXE);
                            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADED_NETHERITE_TOOLS_SWORD);
                            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADED_NETHERITE_TOOLS_SHOVEL);
                            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADED_NETHERITE_TOOLS_HOE);
                            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_HELMET);
                            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_CHESTPLATE);
                            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_LEGGINGS);
                            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_BOOTS);
                            // The block's item form is looked up from the block itself, not from
                            // the items class field.
                            tabData.method_45421(AfterNetheriteUpgradedModBlocks.UPGRADED_NETHERITE_BLOCK.method_8389());
                        }
                ).method_47324());
        // Each listener runs when that existing tab's entries are built, and adds these items to
        // its contents.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData ->
                tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADED_NETHERITE));
        // The four armor pieces join a second existing tab, from helmet to boots.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_HELMET);
            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_CHESTPLATE);
            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_LEGGINGS);
            tabData.method_45421(AfterNetheriteUpgradedModItems.UPGRADEDNETHERITEARMOR_BOOTS);
        });
    }
}
