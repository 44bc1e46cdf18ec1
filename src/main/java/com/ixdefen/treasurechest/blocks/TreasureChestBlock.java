/*
 * Chest block whose activation asks its TreasureChestLogic tile to fetch and hand out the treasure
 * stored for that position. createTileEntity gives each placed block a fresh tile, which
 * getTileEntity retrieves on click.
 */
package com.ixdefen.treasurechest.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TreasureChestBlock extends BlockTileEntity<TreasureChestLogic> {

    private String type = "";

    public TreasureChestBlock(Material material, String resourceName) {
        super(material, resourceName);
        this.type = resourceName;
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // The lookup runs only when world.field_72995_K is false, yet true is returned on both
        // branches.
        if(!world.field_72995_K)
        {
            // The result is used without a null check, so this relies on a tile existing at pos.
            TreasureChestLogic tile = getTileEntity(world, pos);
            tile.getTreasure(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), player);
        }
        return true;
    }

    @Override
    public Class<TreasureChestLogic> getTileEntityClass() {
        return TreasureChestLogic.class;
    }

    @Nullable
    @Override
    public TreasureChestLogic createTileEntity(World world, IBlockState state) {
        return new TreasureChestLogic();
    }
}
