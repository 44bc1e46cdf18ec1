/*
 * Defines the "cursed" treasure chest block by passing its material and name to
 * TreasureChestBlock.
 */
package com.ixdefen.treasurechest.blocks.treasurechests;

import com.ixdefen.treasurechest.blocks.TreasureChestBlock;

import net.minecraft.block.material.Material;

public class CursedTreasureChest extends TreasureChestBlock {

    public CursedTreasureChest() {
        super(Material.field_151575_d, "cursed");
    }

}
