/*
 * Defines the "ruby" treasure chest block, passing its material and name to TreasureChestBlock.
 */
package com.ixdefen.treasurechest.blocks.treasurechests;

import com.ixdefen.treasurechest.blocks.TreasureChestBlock;

import net.minecraft.block.material.Material;

public class RubyTreasureChest extends TreasureChestBlock {

    public RubyTreasureChest() {
        super(Material.field_151575_d, "ruby");
    }

}
