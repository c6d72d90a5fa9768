/*
 * Defines a solid block whose material, sound group and strength are fixed in its no-argument
 * constructor, and whose drops fall back to one copy of itself when the inherited loot lookup
 * yields nothing.
 */
package ml.intrinix.fakenetherite.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * Hardness 5, blast resistance 6, and no light emitted.
 */
public class ConverterBlock extends class_2248 {
    public ConverterBlock() {
        super(FabricBlockSettings.of(class_3614.field_15945).sounds(class_2498.field_22151).strength(5, 6).luminance(0));
    }

    // This makes the block drop itself when mined.
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

        // The inherited list is returned unchanged whenever it holds any entry, so real loot
        // always takes precedence.
        var dropsOriginal = super.method_9560(state, builder);
        // An empty loot result, for example, becomes a one-element list holding a stack of count 1
        // of this block.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
    }
}
