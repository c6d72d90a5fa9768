/*
 * Starts the mod once through the Loader stub, which runs every main entrypoint and then every
 * client entrypoint listed in fabric.mod.json. The tests then read back what registration left in
 * the stubs' static state: registries, render layers, creative tabs, the fuel table and the biome
 * modification list. The tests only read that state and never change it, so they can run in any
 * order. Ore placement is checked by debrisGenerated, which runs each registered feature on a stub
 * world filled with one block.
 */
package ml.intrinix.fakenetherite;

import static ml.intrinix.fakenetherite.FakenetheritemodMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Random;
import ml.intrinix.fakenetherite.item.FakeNetheriteItemGroup;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_47;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is loaded once, as the host loads it, then each job is checked the way the game calls it.
class FakenetheritemodModTest {
	/**
	 * Each name is both a block id and the id of its block item, which the registration and drop
	 * tests rely on.
	 */
	static final List<String> BLOCKS = List.of("converter", "fake_ancient_debris", "fake_netherite_block", "fake_lodestone", "fake_netherite_glass", "netherite_glass", "test_glass");
	/**
	 * Order is feet, legs, chest, head, matching the stub slot indexes and the per-index arrays in
	 * the armor test.
	 */
	static final List<String> ARMOR = List.of("fake_netherite_armor_boots", "fake_netherite_armor_leggings", "fake_netherite_armor_chestplate", "fake_netherite_armor_helmet");
	/**
	 * Order pairs index by index with the durability array in the tools test.
	 */
	static final List<String> TOOLS = List.of("fake_netherite_sword", "fake_netherite_pickaxe", "fake_netherite_axe", "fake_netherite_shovel", "fake_netherite_hoe");

	@BeforeAll
	static void load() throws Exception {
		// Client entrypoints run too, so client-only work such as render layers is present for the
		// tests.
		Loader.load();
	}

	static class_1792 item(String name) {
		return class_2378.field_11142.get(id(name));
	}

	static class_2248 block(String name) {
		return class_2378.field_11146.get(id(name));
	}

	@Test
	void loadRegistersItemsBlocksWithTheirItemsAndTheSound() {
		for (String name : List.of("fake_netherite_ingot", "fake_netherite_scrap", "secret_music"))
			assertNotNull(item(name), name);
		for (String name : BLOCKS)
			assertSame(block(name), ((class_1747) item(name)).block, name);
		ARMOR.forEach(name -> assertTrue(item(name) instanceof class_1738, name));
		TOOLS.forEach(name -> assertNotNull(item(name), name));
		// The disc test reads the sound from this same registry.
		assertNotNull(class_2378.field_11156.get(id("secretmusic")));
	}

	@Test
	void clientStartPutsEveryBlockOnTheCutoutLayer() {
		for (String name : BLOCKS)
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block(name)), name);
	}

	@Test
	void creativeTabsHoldTheirItems() {
		class_1761 group = FakeNetheriteItemGroup.get();
		// FakeNetheriteItemGroup.get caches its tab, so the mod's field holds this same object
		// only if the mod got its tab through get.
		assertSame(group, FakenetheritemodMod.FakeNetherite);
		for (String name : List.of("fake_netherite_ingot", "fake_netherite_scrap", "secret_music", "fake_ancient_debris", "fake_netherite_block", "fake_netherite_glass", "netherite_glass"))
			assertSame(group, item(name).group, name);
		// These three are registered with no tab at all.
		for (String name : List.of("converter", "fake_lodestone", "test_glass"))
			assertNull(item(name).group, name);
		ARMOR.forEach(name -> assertSame(class_1761.field_7916, item(name).group, name));
		TOOLS.forEach(name -> assertSame(class_1761.field_7930, item(name).group, name));
	}

	@Test
	void onlyTheIngotIsFuel() {
		// Burn time is in ticks; an item with no entry reads as null from the stub, as the next
		// line expects for scrap.
		assertEquals(800, FuelRegistry.INSTANCE.get(item("fake_netherite_ingot")));
		assertNull(FuelRegistry.INSTANCE.get(item("fake_netherite_scrap")));
	}

	// Generates one chunk of a world filled with one block, through the biome modifications.
	static List<class_2338> debrisGenerated(class_5321<class_1937> dimension, class_2248 filling) {
		// Any position that no feature sets reads as the filling state, so the filling is the only
		// block a feature can replace.
		class_1937 world = new class_1937(dimension, filling.method_9564());
		// A fixed seed keeps placement the same on every run.
		Random random = new Random(1);
		for (BiomeModifications.Modification modification : BiomeModifications.modifications)
			if (modification.selector().test(new BiomeSelectionContext() {}))
				class_5458.field_25929.get(modification.key().method_29177()).generate(world, null, random, 0, 0);
		// Only positions set to fake debris count; other blocks a feature sets, and untouched
		// filler, are ignored.
		return world.states.entrySet().stream().filter(e -> e.getValue().method_26204() == block("fake_ancient_debris")).map(Map.Entry::getKey).toList();
	}

	@Test
	void oreGeneratesInNetherStoneOnly() {
		// Comparing whole lists also checks that exactly one modification was registered.
		assertEquals(List.of(class_2893.class_2895.field_13176), BiomeModifications.modifications.stream().map(BiomeModifications.Modification::step).toList());
		List<class_2338> netherrack = debrisGenerated(class_1937.field_25180, class_2246.field_10515);
		assertFalse(netherrack.isEmpty());
		assertTrue(netherrack.stream().allMatch(pos -> pos.y() < 128));
		assertFalse(debrisGenerated(class_1937.field_25180, class_2246.field_23869).isEmpty());
		assertFalse(debrisGenerated(class_1937.field_25180, class_2246.field_22109).isEmpty());
		// The mod's own block as filler gives no debris, so replacement is limited to particular
		// blocks.
		assertTrue(debrisGenerated(class_1937.field_25180, block("fake_netherite_block")).isEmpty());
		class_5321<class_1937> overworld = new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", "overworld"));
		// Netherrack gives debris in the nether key but none here, so the result depends on the
		// dimension key and not only on the block.
		assertTrue(debrisGenerated(overworld, class_2246.field_10515).isEmpty());
	}

	@Test
	void eachBlockDropsItsOwnItem() {
		for (String name : BLOCKS) {
			// An empty loot builder; the blocks' fallback turns empty loot into one stack of the
			// block itself.
			List<class_1799> drops = block(name).method_9560(block(name).method_9564(), new class_47.class_48());
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).item, name);
			assertEquals(1, drops.get(0).count, name);
		}
	}

	@Test
	void armorTakesDurabilityAndProtectionFromItsMaterial() {
		// Index 0 is boots, so boots expect durability 91 and protection 1.
		int[] durability = {91, 105, 112, 77}, protection = {1, 3, 4, 1};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], item(ARMOR.get(i)).durability, ARMOR.get(i));
			assertEquals(protection[i], ((class_1738) item(ARMOR.get(i))).protection, ARMOR.get(i));
		}
	}

	@Test
	void toolsTakeDurabilityFromTheirMaterial() {
		int[] durability = {102, 97, 99, 98, 100};
		for (int i = 0; i < 5; i++)
			assertEquals(durability[i], item(TOOLS.get(i)).durability, TOOLS.get(i));
	}

	@Test
	void discPlaysTheRegisteredSoundWhichHasAFile() throws Exception {
		class_3414 sound = class_2378.field_11156.get(id("secretmusic"));
		// The same object must come back: the disc plays the registered event, not a copy.
		assertSame(sound, ((class_1813) item("secret_music")).sound);
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fakenetheritemod/sounds.json"))).getAsJsonObject();
		// The entry for the sound's path gives its first file as "namespace:name"; an entry with
		// no colon throws ArrayIndexOutOfBoundsException.
		String[] file = sounds.getAsJsonObject(sound.id.path()).getAsJsonArray("sounds").get(0).getAsString().split(":");
		// For example "ns:track" resolves to /assets/ns/sounds/track.ogg.
		assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"));
	}
}
