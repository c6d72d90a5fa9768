/*
 * Holds one anonymous tool material that returns only fixed literals, and one static item built
 * from it when the class loads.
 */
package ml.intrinix.fakenetherite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FakeNetheriteHoeTool {
	public static final class_1832 FAKENETHERITEHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 100;
		}

		public float method_8027() {
			return 9f;
		}

		public float method_8028() {
			return 0f;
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
	 * The material shares 9f, 2 and 20 with the axe material, but returns 100 and 0f where the axe
	 * returns 99 and 6f.
	 */
	public static final class_1792 INSTANCE = new class_1794(FAKENETHERITEHOE_TOOL_MATERIAL, 0, 0f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
