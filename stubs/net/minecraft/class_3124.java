// Stand-in for Minecraft's OreFeatureConfig (intermediary class_3124): where an ore goes, what, and how many.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	// No world data is loaded here, so there is nothing for this codec to decode.
	public static final Codec<class_3124> field_24896 = () -> {
		throw new UnsupportedOperationException("no world data here");
	};

	public final class_3825 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
