// Stand-in for Forge's block events: a player placing or breaking a block.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's block events also carry the block state and can be cancelled; these hold only world,
 * position and player.
 */
public class BlockEvent extends Event {
    private final World world;
    private final BlockPos pos;
    private final EntityPlayer player;

    BlockEvent(World world, BlockPos pos, EntityPlayer player) {
        this.world = world;
        this.pos = pos;
        this.player = player;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    public EntityPlayer getPlayer() {
        return player;
    }

    public static class PlaceEvent extends BlockEvent {
        public PlaceEvent(World world, BlockPos pos, EntityPlayer player) {
            super(world, pos, player);
        }
    }

    public static class BreakEvent extends BlockEvent {
        public BreakEvent(World world, BlockPos pos, EntityPlayer player) {
            super(world, pos, player);
        }
    }
}
