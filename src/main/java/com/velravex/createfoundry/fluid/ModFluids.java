/*
 * Creates a still and a flowing fluid for each of seven metals, each from that metal's own fluid
 * class, and adds them to the fluid registry while the class initializes. The empty register()
 * lets the mod's start force that initialization before ModBlocks and MiscItems read the still
 * fields to build blocks and buckets. Every public field holds the same object that its id maps to
 * in the registry.
 */
package com.velravex.createfoundry.fluid;

import com.velravex.createfoundry.CreateFoundry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

/**
 * The still and flowing fluid of each metal, registered as createfoundry:molten_<metal> and
 * createfoundry:flowing_molten_<metal> when this class loads.
 */
public class ModFluids {

    /**
     * Static fields initialize top to bottom, so each metal's still fluid is built and registered
     * just before its flowing one.
     */
    public static final class_3609 MOLTEN_COPPER_STILL = register("molten_copper", new MoltenCopperFluid.Still());
    public static final class_3609 MOLTEN_COPPER_FLOWING = register("flowing_molten_copper", new MoltenCopperFluid.Flowing());
    public static final class_3609 MOLTEN_DIAMOND_STILL = register("molten_diamond", new MoltenDiamondFluid.Still());
    public static final class_3609 MOLTEN_DIAMOND_FLOWING = register("flowing_molten_diamond", new MoltenDiamondFluid.Flowing());
    public static final class_3609 MOLTEN_EMERALD_STILL = register("molten_emerald", new MoltenEmeraldFluid.Still());
    public static final class_3609 MOLTEN_EMERALD_FLOWING = register("flowing_molten_emerald", new MoltenEmeraldFluid.Flowing());
    public static final class_3609 MOLTEN_GOLD_STILL = register("molten_gold", new MoltenGoldFluid.Still());
    public static final class_3609 MOLTEN_GOLD_FLOWING = register("flowing_molten_gold", new MoltenGoldFluid.Flowing());
    public static final class_3609 MOLTEN_IRON_STILL = register("molten_iron", new MoltenIronFluid.Still());
    public static final class_3609 MOLTEN_IRON_FLOWING = register("flowing_molten_iron", new MoltenIronFluid.Flowing());
    public static final class_3609 MOLTEN_LAPIS_STILL = register("molten_lapis", new MoltenLapisFluid.Still());
    public static final class_3609 MOLTEN_LAPIS_FLOWING = register("flowing_molten_lapis", new MoltenLapisFluid.Flowing());
    public static final class_3609 MOLTEN_NETHERITE_STILL = register("molten_netherite", new MoltenNetheriteFluid.Still());
    public static final class_3609 MOLTEN_NETHERITE_FLOWING = register("flowing_molten_netherite", new MoltenNetheriteFluid.Flowing());

    /**
     * method_10230 returns the entry it was given, so the field and the registry share one
     * instance, which the tests check with assertSame.
     */
    private static class_3609 register(String name, class_3609 fluid) {
        return class_2378.method_10230(class_7923.field_41173, new class_2960(CreateFoundry.MOD_ID, name), fluid);
    }

    /** Called from the mod's start; loading this class registers the fluids above. */
    public static void register() {}
}
