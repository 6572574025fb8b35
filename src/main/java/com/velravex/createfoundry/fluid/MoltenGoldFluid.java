/*
 * Defines a fluid type as a base class with two nested variants, Flowing and Still, which share
 * every other method and differ only in method_15779, method_15793 and Flowing's added state
 * property. The base methods link the pair via the MOLTEN_GOLD constants in ModFluids, the gold
 * bucket in MiscItems and the gold block in ModBlocks. Those static fields must be set before any
 * method that reads them runs.
 */
package com.velravex.createfoundry.fluid;

import com.velravex.createfoundry.block.ModBlocks;
import com.velravex.createfoundry.item.MiscItems;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

public class MoltenGoldFluid extends class_3609 {

    public MoltenGoldFluid() {}

    @Override
    public class_3611 method_15750() {
        return ModFluids.MOLTEN_GOLD_FLOWING;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.MOLTEN_GOLD_STILL;
    }

    @Override
    protected boolean method_15737(class_1937 world) {
        return false;
    }

    @Override
    public class_1792 method_15774() {
        return MiscItems.MOLTEN_GOLD_BUCKET;
    }

    @Nullable
    @Override
    public class_2394 method_15787() {
        return class_2398.field_11223;
    }

    @Override
    protected boolean method_15795() {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // The sound is played at pos only when method_8608 returns false, and skipped when it
        // returns true.
        if (!world.method_8608()) {
            world.method_8396(null, pos, class_3417.field_19198, class_3419.field_15245, 1.0F, 1.0F);
        }

    }

    @Override
    public int method_15733(class_4538 level) {
        return 2;
    }

    @Override
    public class_2680 method_15790(class_3610 state) {
        // Starts from the gold block's default state and sets class_2404.field_11278 to the value
        // that the inherited method_15741 yields for the given fluid state.
        return ModBlocks.MOLTEN_GOLD_FLUID_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    @Override
    public boolean method_15793(class_3610 state) {
        return false;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Reference comparison: true only for the two gold constants, false for any other fluid
        // object.
        return fluid == ModFluids.MOLTEN_GOLD_STILL || fluid == ModFluids.MOLTEN_GOLD_FLOWING;
    }

    @Override
    public int method_15739(class_4538 level) {
        return 2;
    }

    /**
     * Reached only by direct instances of this class, since Flowing and Still both override it.
     */
    @Override
    public int method_15779(class_3610 state) {
        return 0;
    }

    @Override
    public int method_15789(class_4538 level) {
        return 30;
    }

    @Override
    public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    @Override
    protected float method_15784() {
        return 100;
    }

    @Override
    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15126);
    }

    public static class Flowing extends MoltenGoldFluid {

        public Flowing() {}

        /**
         * Super adds the inherited properties first, then field_15900 is registered. That property
         * is what method_15779 below reads from a Flowing state; a state holding 4 returns 4.
         */
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends MoltenGoldFluid {
        public Still() {
        }

        /**
         * Always 8, whatever the state. With method_15793 returning true below, these are the only
         * changes Still makes.
         */
        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
