/*
 * Client-side proxy. At pre-initialization it runs the core check and listens for NoCoreEvent, and
 * it binds each item's inventory model to a resource named after the mod id and the given id.
 */
package com.ixdefen.treasurechest.proxy;

import com.ixdefen.core.CoreChecker;
import com.ixdefen.core.NoCoreEvent;
import com.ixdefen.treasurechest.TreasureMain;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        CoreChecker.makeCheck();
        MinecraftForge.EVENT_BUS.register(new NoCoreEvent());
    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // For meta 0 and id ruby this gives MODID:ruby with the inventory variant, the form
        // ClientTest expects: the registry name followed by #inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(TreasureMain.MODID + ":" + id, "inventory"));
    }
}
