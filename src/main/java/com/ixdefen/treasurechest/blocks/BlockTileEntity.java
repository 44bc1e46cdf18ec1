/*
 * Generic base for blocks that always carry a tile entity of type TE: subclasses supply the tile
 * class and create instances, while getTileEntity returns whatever the world holds at a position,
 * cast to TE.
 */
package com.ixdefen.treasurechest.blocks;

import com.ixdefen.treasurechest.base.BlockBase;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockTileEntity<TE extends TileEntity> extends BlockBase {

    public BlockTileEntity(Material material, String name) {
        super(material, name);
        this.func_149722_s();
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public abstract Class<TE> getTileEntityClass();

    @SuppressWarnings("unchecked")
    public TE getTileEntity(IBlockAccess world, BlockPos pos)
    {
        // The cast is unchecked under erasure, so a tile of another type only fails later, where
        // the caller uses it as TE.
        return (TE) world.func_175625_s(pos);
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Nullable
    @Override
    public abstract TE createTileEntity(World world, IBlockState state);
}
