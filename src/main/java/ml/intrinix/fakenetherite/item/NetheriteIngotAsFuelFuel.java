/*
 * Registers the item in FakenetheritemodMod.FakeNetheriteIngot_ITEM as fuel, burning 800 ticks,
 * and reads that field when initialize runs.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheritemodMod;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class NetheriteIngotAsFuelFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(FakenetheritemodMod.FakeNetheriteIngot_ITEM, 800);
	}
}
