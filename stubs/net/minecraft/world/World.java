// Stand-in for Minecraft's World: block states and tile entities by position, and the entities
// spawned and sounds played, each printed as it happens.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    private final WorldInfo info;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(String name, boolean client) {
        info = new WorldInfo(name);
        field_72995_K = client;
    }

    public WorldInfo func_72912_H() {
        return info;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Returns nothing and sends no neighbour or client updates, unlike Minecraft's, which returns
     * whether the state was set.
     */
    public void setBlockState(BlockPos pos, IBlockState state) {
        Block block = state.func_177230_c();
        states.put(pos, state);
        tileEntities.remove(pos);
        if (block.hasTileEntity(state)) {
            tileEntities.put(pos, block.createTileEntity(this, state));
        }
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /**
     * Always accepts the entity, unlike Minecraft, which refuses one whose chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        System.out.println("[world] spawned " + entity);
        return true;
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
        System.out.println("[world] sound " + sound.soundName + " at " + x + ", " + y + ", " + z);
    }
}
