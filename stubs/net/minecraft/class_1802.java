// Stand-in for Minecraft's Items (intermediary class_1802): only the one that the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
}
