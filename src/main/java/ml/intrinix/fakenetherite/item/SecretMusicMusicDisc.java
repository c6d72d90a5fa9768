package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheritemodMod;

import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class SecretMusicMusicDisc extends class_1813 {
	/**
	 * Plays secretmusicEvent, which FakenetheritemodMod sets before it builds this disc. Like any
	 * disc, it stacks to 1.
	 */
	public SecretMusicMusicDisc() {
		super(0, FakenetheritemodMod.secretmusicEvent, new class_1792.class_1793().method_7892(FakeNetheriteItemGroup.get()).method_7889(1));
	}
}
