/*
 * Registers the mod's items, blocks, block-items, armor pieces, tools and a sound event under the
 * "fakenetheritemod" namespace. Most registration happens in static field initializers, which run
 * in declaration order when the class is first loaded, whether by the loader calling onInitialize
 * or by another class such as ClientInit reading a field. onInitialize then calls the initializers
 * of NetheriteIngotAsFuelFuel and FakeAncientDebrisBlock.Generation, registers the sound event
 * built by the fields, and adds an empty command callback. Every identifier is built by id.
 */
package ml.intrinix.fakenetherite;

import ml.intrinix.fakenetherite.block.ConverterBlock;
import ml.intrinix.fakenetherite.block.FakeAncientDebrisBlock;
import ml.intrinix.fakenetherite.block.FakeLodestoneBlock;
import ml.intrinix.fakenetherite.block.FakeNetheriteBlockBlock;
import ml.intrinix.fakenetherite.block.FakeNetheriteGlassBlock;
import ml.intrinix.fakenetherite.block.NetheriteGlassBlock;
import ml.intrinix.fakenetherite.block.TestGlassBlock;
import ml.intrinix.fakenetherite.item.FakeNetheriteArmorArmorMaterial;
import ml.intrinix.fakenetherite.item.FakeNetheriteAxeTool;
import ml.intrinix.fakenetherite.item.FakeNetheriteHoeTool;
import ml.intrinix.fakenetherite.item.FakeNetheriteIngotItem;
import ml.intrinix.fakenetherite.item.FakeNetheriteItemGroup;
import ml.intrinix.fakenetherite.item.FakeNetheritePickaxeTool;
import ml.intrinix.fakenetherite.item.FakeNetheriteScrapItem;
import ml.intrinix.fakenetherite.item.FakeNetheriteShovelTool;
import ml.intrinix.fakenetherite.item.FakeNetheriteSwordTool;
import ml.intrinix.fakenetherite.item.NetheriteIngotAsFuelFuel;
import ml.intrinix.fakenetherite.item.SecretMusicMusicDisc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FakenetheritemodMod implements ModInitializer {
	/**
	 * Log4j logger from LogManager.getLogger(), named after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same identifier is passed to the class_3414 constructor and used as the registry key in
	 * onInitialize, so the event object and its key always match.
	 */
	public static final class_2960 secretmusic_ID = id("secretmusic");
	/**
	 * Only constructed here; it is registered in onInitialize, not at class load like the items
	 * and blocks.
	 */
	public static final class_3414 secretmusicEvent = new class_3414(secretmusic_ID);
	/**
	 * class_2378.method_10230 registers the value under the given registry and identifier and
	 * returns the registered value, which is why each field can hold the object directly. Items go
	 * into field_11142 and blocks into field_11146.
	 */
	public static final class_1792 FakeNetheriteIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_ingot"), new FakeNetheriteIngotItem());
	public static final class_1792 FakeNetheriteScrap_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_scrap"), new FakeNetheriteScrapItem());
	public static final class_1792 SecretMusic_ITEM = class_2378.method_10230(class_2378.field_11142, id("secret_music"), new SecretMusicMusicDisc());
	/**
	 * The block-items below call FakeNetheriteItemGroup.get() themselves rather than reading this
	 * field.
	 */
	public static final class_1761 FakeNetherite = FakeNetheriteItemGroup.get();
	/**
	 * Each block field is declared before its block-item because class_1747 is built from the
	 * block field, which must already be set when its initializer runs. Block and item both use
	 * the path "converter", but they sit in different registries, so the keys do not clash.
	 */
	public static final class_2248 Converter_BLOCK = class_2378.method_10230(class_2378.field_11146, id("converter"), new ConverterBlock());
	/**
	 * method_7892 gets null here, as it does for the lodestone and test glass items, while the
	 * other block-items pass FakeNetheriteItemGroup.get().
	 */
	public static final class_1747 Converter_ITEM = class_2378.method_10230(class_2378.field_11142, id("converter"), new class_1747(Converter_BLOCK, new class_1792.class_1793().method_7892(null)));
	public static final class_2248 FakeAncientDebris_BLOCK = class_2378.method_10230(class_2378.field_11146, id("fake_ancient_debris"), new FakeAncientDebrisBlock());
	public static final class_1747 FakeAncientDebris_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_ancient_debris"),
			new class_1747(FakeAncientDebris_BLOCK, new class_1792.class_1793().method_7892(FakeNetheriteItemGroup.get())));
	public static final class_2248 FakeNetheriteBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("fake_netherite_block"), new FakeNetheriteBlockBlock());
	public static final class_1747 FakeNetheriteBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_block"),
			new class_1747(FakeNetheriteBlock_BLOCK, new class_1792.class_1793().method_7892(FakeNetheriteItemGroup.get())));
	public static final class_2248 FakeLodestone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("fake_lodestone"), new FakeLodestoneBlock());
	public static final class_1747 FakeLodestone_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_lodestone"), new class_1747(FakeLodestone_BLOCK, new class_1792.class_1793().method_7892(null)));
	public static final class_2248 FakeNetheriteGlass_BLOCK = class_2378.method_10230(class_2378.field_11146, id("fake_netherite_glass"), new FakeNetheriteGlassBlock());
	public static final class_1747 FakeNetheriteGlass_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_glass"),
			new class_1747(FakeNetheriteGlass_BLOCK, new class_1792.class_1793().method_7892(FakeNetheriteItemGroup.get())));
	public static final class_2248 NetheriteGlass_BLOCK = class_2378.method_10230(class_2378.field_11146, id("netherite_glass"), new NetheriteGlassBlock());
	public static final class_1747 NetheriteGlass_ITEM = class_2378.method_10230(class_2378.field_11142, id("netherite_glass"),
			new class_1747(NetheriteGlass_BLOCK, new class_1792.class_1793().method_7892(FakeNetheriteItemGroup.get())));
	public static final class_2248 TestGlass_BLOCK = class_2378.method_10230(class_2378.field_11146, id("test_glass"), new TestGlassBlock());
	public static final class_1747 TestGlass_ITEM = class_2378.method_10230(class_2378.field_11142, id("test_glass"), new class_1747(TestGlass_BLOCK, new class_1792.class_1793().method_7892(null)));
	/**
	 * Armor and tool items come ready-made from static fields of their own classes, so those
	 * classes are initialized the first time these lines run.
	 */
	public static final class_1792 FakeNetheriteArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_armor_helmet"), FakeNetheriteArmorArmorMaterial.HELMET);
	public static final class_1792 FakeNetheriteArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_armor_chestplate"), FakeNetheriteArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 FakeNetheriteArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_armor_leggings"), FakeNetheriteArmorArmorMaterial.LEGGINGS);
	public static final class_1792 FakeNetheriteArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_armor_boots"), FakeNetheriteArmorArmorMaterial.BOOTS);
	public static final class_1792 FakeNetheriteSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_sword"), FakeNetheriteSwordTool.INSTANCE);
	public static final class_1792 FakeNetheritePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_pickaxe"), FakeNetheritePickaxeTool.INSTANCE);
	public static final class_1792 FakeNetheriteHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_hoe"), FakeNetheriteHoeTool.INSTANCE);
	public static final class_1792 FakeNetheriteShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_shovel"), FakeNetheriteShovelTool.INSTANCE);
	public static final class_1792 FakeNetheriteAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("fake_netherite_axe"), FakeNetheriteAxeTool.INSTANCE);
	@Override
	public void onInitialize() {

		LOGGER.info("Initializing FakenetheritemodMod");
		// Fuel setup runs before world generation, and both run after every static field above is
		// set. Generation needs that, because its configured feature reads
		// FakeAncientDebris_BLOCK.
		NetheriteIngotAsFuelFuel.initialize();
		FakeAncientDebrisBlock.Generation.init();
		// Registers the sound event into the field_11156 registry, using the identifier it was
		// built with.
		class_2378.method_10230(class_2378.field_11156, secretmusic_ID, secretmusicEvent);
		// The callback receives the dispatcher and whether the server is dedicated; its body is
		// empty, so no command is added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});

	}
	  /**
	   * For example id("converter") gives namespace fakenetheritemod and path converter.
	   * FakeAncientDebrisBlock writes the namespace out itself instead of calling this.
	   */
	  public static final class_2960 id(String path) {return new class_2960("fakenetheritemod", path);}
}
