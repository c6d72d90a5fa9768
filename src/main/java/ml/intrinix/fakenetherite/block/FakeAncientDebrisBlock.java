/*
 * Defines a block that drops itself when its normal drops are empty, along with the
 * world-generation pieces that scatter it as ore. CustomRuleTest accepts a target state whose
 * block is one of three fixed blocks. Generation registers that rule type and an ore-feature
 * subclass that places only in the dimension class_1937.field_25180, and it builds a configured
 * feature from them. init registers that configured feature and adds it to every biome through
 * Fabric's BiomeModifications. init must run after FakenetheritemodMod.FakeAncientDebris_BLOCK is
 * set, since CONFIG_FEATURE reads it when Generation loads.
 */
package ml.intrinix.fakenetherite.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import ml.intrinix.fakenetherite.FakenetheritemodMod;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class FakeAncientDebrisBlock extends class_2248 {
    public FakeAncientDebrisBlock() {
        // strength(30, 1200) sets hardness 30 and blast resistance 1200; luminance(0) gives off no
        // light.
        super(FabricBlockSettings.of(class_3614.field_15945).sounds(class_2498.field_22151).strength(30, 1200).luminance(0));
    }

    // This makes the block drop itself when mined.
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

        // Any non-empty list from the parent is returned unchanged; only an empty list is replaced
        // by a single stack of one of this block.
        var dropsOriginal = super.method_9560(state, builder);
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
    }

    // Determines which blocks Fake Ancient Debris can generate in.
    private static class CustomRuleTest extends class_3825 {
        /**
         * Stateless singleton; Codec.unit always yields this same instance, so serializing the
         * test stores no data.
         */
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

        /**
         * The three checks act as an OR: a later miss never clears an earlier match. Only the
         * block is compared, so any state of a listed block matches, and every other block returns
         * false.
         */
        public boolean method_16768(class_2680 blockAt, Random random) {
            boolean blockCriteria = false;
            // Going through the default state and back to its block gives the block itself, so
            // this is a reference comparison of blocks.
            if (blockAt.method_26204() ==  class_2246.field_10515.method_9564().method_26204()) {
                blockCriteria = true;
            }
            if (blockAt.method_26204() ==  class_2246.field_23869.method_9564().method_26204()) {
                blockCriteria = true;
            }
            if (blockAt.method_26204() ==  class_2246.field_22109.method_9564().method_26204()) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Links this test to the registered rule type and its codec; CUSTOM_MATCH must be
         * registered before the game serializes the test.
         */
        protected class_3827<?> method_16766() {
            return Generation.CUSTOM_MATCH;
        }
    }

    // Handles Generation
    public static class Generation {
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("fakenetheritemod", "fake_ancient_debris_match"), () -> CustomRuleTest.codec);
        /**
         * Anonymous subclass of class_3122 using the ore config codec, whose only change is the
         * dimension check before the parent places the ore.
         */
        public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("fakenetheritemod", "fake_ancient_debris"), new class_3122(class_3124.field_24896) {
            // Only generates in the Nether dimension.
            @Override
            public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
                class_1937 world = worldAccess.method_8410();
                // method_27983 gives the world's registry key, and the constant key is compared by
                // reference.
                class_5321<class_1937> dimensionType = world.method_27983();

                boolean dimensionCriteria = false;
                if (dimensionType == class_1937.field_25180) {
                    dimensionCriteria = true;
                }
                // Outside that dimension, nothing is placed and false is returned; inside it,
                // placement and its result come from the parent.
                if (!dimensionCriteria)
                    return false;

                return super.method_13628(worldAccess, generator, rand, pos, config);
            }
        });
        /**
         * Ore config: the rule test as the target, the debris block's default state as the placed
         * state, and size 3, followed by the chained decorator calls as written.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, FakenetheritemodMod.FakeAncientDebris_BLOCK.method_9564(), 3)).method_30377(128).method_30371().method_30375(8);

        public static void init() {
            // Same path as the feature, but the key lives in the configured-feature registry
            // field_25914, so the two do not clash.
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("fakenetheritemod", "fake_ancient_debris"));
            // Must come before addFeature, because the biome modification refers to the configured
            // feature only by this key.
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            // This sets what biomes to add the generation to.
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            // This adds the feature to fabric api's biome modification
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176,      configFeatKey);
        }
    }
}
