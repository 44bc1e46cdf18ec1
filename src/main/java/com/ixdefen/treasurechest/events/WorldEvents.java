/*
 * Handles Forge events for sound registration and for block placement and breaking. Sound
 * registration hands the registry to IxdeFenSounds. When a TreasureChestBlock is placed or broken
 * and the world's field_72995_K flag is false, the handler prints a line. It then passes a value
 * from the world info object, the player and the position's three coordinates to
 * TreasureChestLogic.
 */
package com.ixdefen.treasurechest.events;

import com.ixdefen.treasurechest.blocks.TreasureChestBlock;
import com.ixdefen.treasurechest.blocks.TreasureChestLogic;
import com.ixdefen.treasurechest.util.IxdeFenSounds;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "treasurechest")
public class WorldEvents {

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // register the mod's sounds
        IxdeFenSounds.register(event.getRegistry());
    }


    @SubscribeEvent
    @Deprecated
    public void onBlockPlace(BlockEvent.PlaceEvent event) {
        // The block is read back from the event position, so only treasure chest blocks lead to
        // placeTreasure.
        if (!event.getWorld().field_72995_K && event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof TreasureChestBlock) {
            System.out.println("Treasure chest placed!!!");

            TreasureChestLogic.placeTreasure(event.getWorld().func_72912_H().func_76065_j(),
                                             event.getPlayer(),
                                             event.getPos().func_177958_n(),
                                             event.getPos().func_177956_o(),
                                             event.getPos().func_177952_p());
        }
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        // This uses the same check as placement, so removeTreasure runs only for a
        // TreasureChestBlock still at the position.
        if (!event.getWorld().field_72995_K && event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof TreasureChestBlock) {
            System.out.println("Treasure chest broken!!!");

            TreasureChestLogic.removeTreasure(event.getWorld().func_72912_H().func_76065_j(),
                    event.getPlayer(),
                    event.getPos().func_177958_n(),
                    event.getPos().func_177956_o(),
                    event.getPos().func_177952_p());
        }
    }
}
