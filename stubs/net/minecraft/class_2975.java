// Stand-in for Minecraft's ConfiguredFeature (intermediary class_2975): a feature, its config, and where
// in a chunk it is tried.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	private int maxY = 256;
	private boolean spread;
	private int count = 1;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public class_2975<FC, F> method_30377(int maxY) {
		this.maxY = maxY;
		return this;
	}

	public class_2975<FC, F> method_30371() {
		spread = true;
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		this.count = count;
		return this;
	}

	// Generates in the chunk whose lowest corner is at chunkX, chunkZ: count tries, each at a random
	// x and z in the chunk when spread, and a random y below maxY.
	public void generate(class_5281 world, class_2794 generator, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < count; i++) {
			int x = spread ? random.nextInt(16) : 0;
			int z = spread ? random.nextInt(16) : 0;
			feature.method_13628(world, generator, random, new class_2338(chunkX + x, random.nextInt(maxY), chunkZ + z), config);
		}
	}
}
