package com.velravex.createfoundry.item;

import com.velravex.createfoundry.CreateFoundry;
import com.velravex.createfoundry.fluid.ModFluids;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

/**
 * The bucket of each metal, registered as createfoundry:molten_<metal>_bucket when this class
 * loads: it holds the still fluid, stacks to 1 and leaves an empty bucket behind.
 */
public class MiscItems {

    public static final class_1792 MOLTEN_COPPER_BUCKET = register("molten_copper_bucket", ModFluids.MOLTEN_COPPER_STILL);
    public static final class_1792 MOLTEN_DIAMOND_BUCKET = register("molten_diamond_bucket", ModFluids.MOLTEN_DIAMOND_STILL);
    public static final class_1792 MOLTEN_EMERALD_BUCKET = register("molten_emerald_bucket", ModFluids.MOLTEN_EMERALD_STILL);
    public static final class_1792 MOLTEN_GOLD_BUCKET = register("molten_gold_bucket", ModFluids.MOLTEN_GOLD_STILL);
    public static final class_1792 MOLTEN_IRON_BUCKET = register("molten_iron_bucket", ModFluids.MOLTEN_IRON_STILL);
    public static final class_1792 MOLTEN_LAPIS_BUCKET = register("molten_lapis_bucket", ModFluids.MOLTEN_LAPIS_STILL);
    public static final class_1792 MOLTEN_NETHERITE_BUCKET = register("molten_netherite_bucket", ModFluids.MOLTEN_NETHERITE_STILL);

    private static class_1792 register(String name, class_3611 still) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateFoundry.MOD_ID, name),
                new class_1755(still, new class_1792.class_1793().method_7889(1).method_7896(class_1802.field_8550)));
    }

    /** Called from the mod's start, after the fluids; loading this class registers the buckets above. */
    public static void register() {}
}
