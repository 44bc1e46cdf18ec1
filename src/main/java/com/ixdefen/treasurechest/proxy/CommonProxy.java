/*
 * Base proxy whose three hooks do nothing, so ServerProxy inherits only no-ops, while ClientProxy
 * overrides preInit and registerItemRenderer.
 */
package com.ixdefen.treasurechest.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
