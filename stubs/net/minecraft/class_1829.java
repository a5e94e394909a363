// Stand-in: Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	/**
	 * Material, damage and speed are ignored here.
	 */
	public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) { super(settings); }
}
