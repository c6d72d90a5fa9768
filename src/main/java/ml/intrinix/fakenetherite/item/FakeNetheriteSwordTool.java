/*
 * Declares a fixed-value anonymous tool material and builds one static item from it at class load.
 * Every method returns a literal.
 */
package ml.intrinix.fakenetherite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FakeNetheriteSwordTool {
	public static final class_1832 FAKENETHERITESWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 102;
		}

		public float method_8027() {
			return 4f;
		}

		public float method_8028() {
			return 5.5f;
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
	 * The material departs from the other tool materials with 102, 4f and 5.5f, while 2 and 20
	 * stay the same.
	 */
	public static final class_1792 INSTANCE = new class_1829(FAKENETHERITESWORD_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
