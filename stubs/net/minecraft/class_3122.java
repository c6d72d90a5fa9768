// Stand-in for Minecraft's OreFeature (intermediary class_3122): a vein that grows from its start within
// one block across and down, its state set at up to its size of places where its rule test takes the block.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			class_2338 at = new class_2338(pos.x() + random.nextInt(2), pos.y() - random.nextInt(2), pos.z() + random.nextInt(2));
			if (config.target.method_16768(world.getBlockState(at), random)) {
				world.setBlockState(at, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
