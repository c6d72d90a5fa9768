// Stand-in for Minecraft's block Material (intermediary class_3614): only the two that the mod uses.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15945 = new class_3614();
	public static final class_3614 field_15942 = new class_3614();
}
