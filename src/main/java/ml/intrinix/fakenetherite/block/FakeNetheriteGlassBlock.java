package ml.intrinix.fakenetherite.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class FakeNetheriteGlassBlock extends class_2248 {
    public FakeNetheriteGlassBlock() {
        // No light emitted, unlike TestGlassBlock.
        super(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f, 0.3f).luminance(0));
    }

    /**
     * Returns true for every state and position, as TestGlassBlock does.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    // This makes the block drop itself when mined.
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

        // Same fallback as TestGlassBlock: if loot yields nothing, one stack of this block is
        // dropped.
        var dropsOriginal = super.method_9560(state, builder);
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
    }
}
