// Stand-in for Minecraft's EquipmentSlot (intermediary class_1304): the four armor slots.
package net.minecraft;

public enum class_1304 {
	field_6166, field_6172, field_6174, field_6169;

	// The armor slot's index: feet 0, legs 1, chest 2, head 3.
	public int method_5927() {
		return ordinal();
	}
}
