// Stand-in for Minecraft's LootContext (intermediary class_47) and its Builder (class_48).
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
