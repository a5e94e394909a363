// Stand-in: Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * Left null, unlike Minecraft's RegistryKeys.
	 */
	public static class_5321<class_2378<class_1792>> field_41197;
	public static class_5321<class_2378<class_2248>> field_41254;
	public static class_5321<class_2378<class_1761>> field_44688;
}
