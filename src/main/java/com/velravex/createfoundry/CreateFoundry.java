package com.velravex.createfoundry;

import com.velravex.createfoundry.block.ModBlocks;
import com.velravex.createfoundry.fluid.ModFluids;
import com.velravex.createfoundry.item.MiscItems;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's start, named as the main entrypoint in fabric.mod.json. Registers the fluids first,
 * because the blocks and buckets are made from them.
 */
public class CreateFoundry implements ModInitializer {

    public static final String MOD_ID = "createfoundry";

    @Override
    public void onInitialize() {
        ModFluids.register();
        ModBlocks.register();
        MiscItems.register();
    }
}
