// Stand-in for Minecraft's Blocks (intermediary class_2246): netherrack, basalt and blackstone.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10515 = new class_2248(new class_4970.class_2251(class_3614.field_15945));
	public static final class_2248 field_23869 = new class_2248(new class_4970.class_2251(class_3614.field_15945));
	public static final class_2248 field_22109 = new class_2248(new class_4970.class_2251(class_3614.field_15945));
}
