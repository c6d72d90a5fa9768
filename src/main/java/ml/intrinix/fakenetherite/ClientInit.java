/*
 * Assigns one shared render layer, the one returned by class_1921.method_23579, to seven of the
 * mod's blocks through Fabric's BlockRenderLayerMap, then registers two empty client callbacks.
 * The blocks are read from FakenetheritemodMod's static fields, so this can trigger that class's
 * static registrations if it has not loaded yet.
 */
package ml.intrinix.fakenetherite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
        @Override
    public void onInitializeClient() {
        // A block left out of this list is drawn with its default layer instead.
        BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.Converter_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.FakeAncientDebris_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.FakeNetheriteBlock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.FakeLodestone_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.FakeNetheriteGlass_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.NetheriteGlass_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(FakenetheritemodMod.TestGlass_BLOCK, class_1921.method_23579());

		// Both listeners have empty bodies: the HUD callback runs while the HUD is drawn and
		// END_CLIENT_TICK after each client tick, but neither changes anything.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});

    }
}
