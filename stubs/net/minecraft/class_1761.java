// Stand-in for Minecraft's ItemGroup (intermediary class_1761), a creative tab.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	/**
	 * Unlike the game's tabs, these two have no icon.
	 */
	public static final class_1761 field_7916 = new class_1761("combat", null);
	public static final class_1761 field_7930 = new class_1761("tools", null);

	public final String name;
	public final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
	}

	@Override
	public String toString() {
		return name;
	}
}
