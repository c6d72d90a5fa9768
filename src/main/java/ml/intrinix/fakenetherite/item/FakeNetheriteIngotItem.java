/*
 * A plain item whose only setting is the mod's shared creative tab.
 */
package ml.intrinix.fakenetherite.item;

import net.minecraft.class_1792;

public class FakeNetheriteIngotItem extends class_1792 {
	public FakeNetheriteIngotItem() {
		super(new class_1792.class_1793().method_7892(FakeNetheriteItemGroup.get()));
	}
}
