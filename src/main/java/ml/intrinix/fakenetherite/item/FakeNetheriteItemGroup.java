package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheritemodMod;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FakeNetheriteItemGroup {
	private static class_1761 group;

	/**
	 * Builds the group on the first call and returns that same group on every later call, so the
	 * items and FakenetheritemodMod.FakeNetherite share one tab. The icon is read only when shown,
	 * after the ingot is registered.
	 */
	public static class_1761 get() {
		if (group == null)
			group = FabricItemGroupBuilder.build(FakenetheritemodMod.id("fake_netherite"), () -> new class_1799(FakenetheritemodMod.FakeNetheriteIngot_ITEM, 1));
		return group;
	}
}
