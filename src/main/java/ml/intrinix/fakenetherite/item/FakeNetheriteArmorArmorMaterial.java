/*
 * Defines an armor material whose values come from two fixed tables and from literals, plus four
 * static armor items, each built on its own new instance of that material. The two slot-dependent
 * methods index the tables by slot.method_5927(), so both tables must keep the same slot order.
 * The other methods return constants, and all four items are created when the class first loads.
 */
package ml.intrinix.fakenetherite.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class FakeNetheriteArmorArmorMaterial implements class_1741 {
	/**
	 * Scaled by 7 in method_7696, so the four entries yield 91, 105, 112 and 77.
	 */
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = new int[]{1, 3, 4, 1};
	/**
	 * Each item gets a separate material object, but the class keeps no per-instance state, so all
	 * four return identical values.
	 */
	public static final class_1792 HELMET = new class_1738(new FakeNetheriteArmorArmorMaterial(),class_1304.field_6169,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new FakeNetheriteArmorArmorMaterial(),class_1304.field_6174,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new FakeNetheriteArmorArmorMaterial(),class_1304.field_6172,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new FakeNetheriteArmorArmorMaterial(),class_1304.field_6166,new class_1792.class_1793().method_7892(class_1761.field_7916));
	
	
    @Override
    public int method_7696(class_1304 slot) {
        // Both tables hold four entries, so any index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 7;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 22;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8162);
    }

    /**
     * Fabric's client-only marker, so server-side code must not call this method.
     */
    @Environment(EnvType.CLIENT)
    public String method_7694() {
        return "netherite__";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
