// Stand-in for Minecraft's Item (intermediary class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1761 group;
	public final int maxCount;
	public final int durability;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		durability = settings.durability;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		int durability;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		// An item that wears out stacks to 1.
		public class_1793 durability(int durability) {
			this.durability = durability;
			return method_7889(1);
		}
	}
}
