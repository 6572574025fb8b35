package com.velravex.createfoundry.block;

import com.velravex.createfoundry.CreateFoundry;
import com.velravex.createfoundry.fluid.ModFluids;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The fluid block of each metal, registered as createfoundry:molten_<metal> when this class loads:
 * a class_2404 of the still fluid with lava's settings.
 */
public class ModBlocks {

    public static final class_2248 MOLTEN_COPPER_FLUID_BLOCK = register("molten_copper", ModFluids.MOLTEN_COPPER_STILL);
    public static final class_2248 MOLTEN_DIAMOND_FLUID_BLOCK = register("molten_diamond", ModFluids.MOLTEN_DIAMOND_STILL);
    public static final class_2248 MOLTEN_EMERALD_FLUID_BLOCK = register("molten_emerald", ModFluids.MOLTEN_EMERALD_STILL);
    public static final class_2248 MOLTEN_GOLD_FLUID_BLOCK = register("molten_gold", ModFluids.MOLTEN_GOLD_STILL);
    public static final class_2248 MOLTEN_IRON_FLUID_BLOCK = register("molten_iron", ModFluids.MOLTEN_IRON_STILL);
    public static final class_2248 MOLTEN_LAPIS_FLUID_BLOCK = register("molten_lapis", ModFluids.MOLTEN_LAPIS_STILL);
    public static final class_2248 MOLTEN_NETHERITE_FLUID_BLOCK = register("molten_netherite", ModFluids.MOLTEN_NETHERITE_STILL);

    private static class_2248 register(String name, class_3609 still) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(CreateFoundry.MOD_ID, name),
                new class_2404(still, class_4970.class_2251.method_9630(class_2246.field_10164)));
    }

    /** Called from the mod's start, after the fluids; loading this class registers the blocks above. */
    public static void register() {}
}
