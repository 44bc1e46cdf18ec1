/*
 * Defines the "lapis" treasure chest block, passing its material and name to TreasureChestBlock.
 */
package com.ixdefen.treasurechest.blocks.treasurechests;

import com.ixdefen.treasurechest.blocks.TreasureChestBlock;

import net.minecraft.block.material.Material;

public class LapisTreasureChest extends TreasureChestBlock {

    public LapisTreasureChest() {
        super(Material.field_151575_d, "lapis");
    }

}
