// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498): only the two that the mod uses.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_22151 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
}
