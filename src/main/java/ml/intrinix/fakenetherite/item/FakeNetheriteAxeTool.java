/*
 * Declares one constant tool material as an anonymous implementation whose methods each return a
 * fixed literal. It then builds the single static item INSTANCE from that material when the class
 * first loads.
 */
package ml.intrinix.fakenetherite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FakeNetheriteAxeTool {
	public static final class_1832 FAKENETHERITEAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 99;
		}

		public float method_8027() {
			return 9f;
		}

		public float method_8028() {
			return 6f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 20;
		}

		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};
	/**
	 * The empty braces create an anonymous subclass, and every use shares this one item and its
	 * material.
	 */
	public static final class_1792 INSTANCE = new class_1743(FAKENETHERITEAXE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
