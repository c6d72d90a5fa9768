/*
 * Creates a stateless anonymous tool material whose methods return literals, and wraps it in one
 * static item when the class first loads.
 */
package ml.intrinix.fakenetherite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FakeNetheriteShovelTool {
	public static final class_1832 FAKENETHERITESHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 98;
		}

		public float method_8027() {
			return 9f;
		}

		public float method_8028() {
			return 3f;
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
	 * This passes the same 0 and -2.8f as the pickaxe item, so the two items differ only through
	 * their materials, such as 98 versus 97.
	 */
	public static final class_1792 INSTANCE = new class_1821(FAKENETHERITESHOVEL_TOOL_MATERIAL, 0, -2.8f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
