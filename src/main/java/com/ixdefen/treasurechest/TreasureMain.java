/*
 * Forge entry point for the treasurechest mod. Construction registers RegistrationHandler as a
 * class and a WorldEvents instance on the Forge event bus; preInit and init then delegate to
 * whichever proxy @SidedProxy injected. The logger is stored in preInit and used in init, so the
 * two must run in that order, which Forge's lifecycle provides. The creative tab is built during
 * class initialisation, so every block that reads it sees a constructed tab.
 */
package com.ixdefen.treasurechest;

import com.ixdefen.treasurechest.events.RegistrationHandler;
import com.ixdefen.treasurechest.events.WorldEvents;
import com.ixdefen.treasurechest.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = TreasureMain.MODID, name = TreasureMain.NAME, version = TreasureMain.VERSION)
public class TreasureMain
{
    public static final String MODID = "treasurechest";
    public static final String NAME = "Moddy's Treasure Chest Mod";
    public static final String VERSION = "1.1";
    public static final String MC_VERSION = "1.12.2";

    private static Logger logger;

    public static final IxdeFenCreativeTab creativeTab = new IxdeFenCreativeTab("moddyTreasureTab");

    @SidedProxy(
            clientSide = "com.ixdefen.treasurechest.proxy.ClientProxy",
            serverSide = "com.ixdefen.treasurechest.proxy.ServerProxy"
    )
    public static CommonProxy proxy;

    public TreasureMain()
    {
        //Our registration handler
        MinecraftForge.EVENT_BUS.register(RegistrationHandler.class);
        // Registering an instance makes Forge call its non-static handler methods, unlike the
        // class form above, which reaches static ones.
        MinecraftForge.EVENT_BUS.register(new WorldEvents());
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
        logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
    }
}
