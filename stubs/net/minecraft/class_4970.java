// Stand-in for Minecraft's AbstractBlock (intermediary class_4970) and its Settings (class_2251).
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// The block's loot. No loot tables are loaded here (the mod ships none), so it is empty.
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public int luminance;

		public class_2251(class_3614 material) {
			this.material = material;
		}
	}
}
