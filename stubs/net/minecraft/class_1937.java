// Stand-in for Minecraft's World (intermediary class_1937): a dimension key and a block state at each
// place, the filling block where nothing was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", "the_nether"));

	private final class_5321<class_1937> dimension;
	private final class_2680 filling;
	public final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(class_5321<class_1937> dimension, class_2680 filling) {
		this.dimension = dimension;
		this.filling = filling;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}

	@Override
	public class_2680 getBlockState(class_2338 pos) {
		return states.getOrDefault(pos, filling);
	}

	@Override
	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}
