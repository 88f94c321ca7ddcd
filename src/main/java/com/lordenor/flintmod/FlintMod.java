/*
 * Fabric entry point; onInitialize registers the items defined in ModItems.
 */
package com.lordenor.flintmod;

import com.lordenor.flintmod.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class FlintMod implements ModInitializer {

    /**
     * Namespace for every item identifier built in ModItems.
     */
    public static final String MOD_ID = "ftm";

    @Override
    public void onInitialize() {
        ModItems.registerItems();
    }
}
