/*
 * Fabric entry point that hands mod startup to the shared common initializer.
 */
package com.torvalia.acmc.fabric;

import com.torvalia.acmc.ACMCMod;

import net.fabricmc.api.ModInitializer;

public class ACMCFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ACMCMod.init();
    }
}
