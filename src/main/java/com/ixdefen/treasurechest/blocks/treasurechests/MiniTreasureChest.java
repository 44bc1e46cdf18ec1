/*
 * Defines the "mini" treasure chest block, passing its material and name to TreasureChestBlock.
 */
package com.ixdefen.treasurechest.blocks.treasurechests;

import com.ixdefen.treasurechest.blocks.TreasureChestBlock;

import net.minecraft.block.material.Material;

public class MiniTreasureChest extends TreasureChestBlock {

    public MiniTreasureChest() {
        super(Material.field_151575_d, "mini");
    }

}
