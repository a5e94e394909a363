// Stand-in: Minecraft's ArmorMaterials.
package net.minecraft;

public class class_1740 {
	public static final class_1741 field_21977 = new class_1741();
}
