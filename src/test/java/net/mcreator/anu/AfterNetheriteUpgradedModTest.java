/*
 * Launches the mod once, as the game would, and captures everything it prints. Each test then
 * looks for single lines: the mod tab's ordered items and icon, the additions to the ingredients
 * and combat tabs, and each armor piece's texture.
 */
package net.mcreator.anu;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.BeforeClass;
import org.junit.Test;

public class AfterNetheriteUpgradedModTest {
	static final String MOD = "after_netherite_upgraded:", TOOLS = "upgraded_netherite_tools_", ARMOR = "upgradednetheritearmor_";
	static String shown;

	/**
	 * Standard output stays redirected afterwards, and the launch runs once for all tests.
	 */
	@BeforeClass
	public static void startAsTheGameDoes() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launch.main(new String[0]);
		shown = out.toString();
	}

	/**
	 * The trailing newline makes the text end a line, so an id with a longer suffix fails, but the
	 * start of the line is not checked.
	 */
	static void assertShown(String line) {
		assertTrue(line, shown.contains(line + "\n"));
	}

	@Test
	public void modTabListsItsItemsInOrder() {
		// String.join puts MOD only between ids, which is why MOD comes before the join, so the
		// list opens [after_netherite_upgraded:upgraded_netherite,
		// after_netherite_upgraded:upgraded_netherite_tools_pickaxe.
		assertShown("item_group.after_netherite_upgraded.upgraded_netherite_tab " + MOD + "upgraded_netherite_tab: [" + MOD + String.join(", " + MOD, "upgraded_netherite", TOOLS + "pickaxe", TOOLS + "axe", TOOLS + "sword",
				TOOLS + "shovel", TOOLS + "hoe", ARMOR + "helmet", ARMOR + "chestplate", ARMOR + "leggings", ARMOR + "boots", "upgraded_netherite_block") + "] icon " + MOD + "upgraded_netherite");
	}

	@Test
	public void vanillaTabsGainIngotAndArmor() {
		assertShown("minecraft:ingredients: " + MOD + "upgraded_netherite");
		for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) assertShown("minecraft:combat: " + MOD + ARMOR + piece);
	}

	@Test
	public void leggingsUseLayerTwoAndHelmetLayerOne() {
		String drawn = " drawn with " + MOD + "textures/models/armor/" + ARMOR + "layer_";
		assertShown(MOD + ARMOR + "leggings" + drawn + "2.png");
		assertShown(MOD + ARMOR + "helmet" + drawn + "1.png");
	}
}
