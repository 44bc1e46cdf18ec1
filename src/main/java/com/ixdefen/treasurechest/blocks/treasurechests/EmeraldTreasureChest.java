/*
 * Defines the "emerald" treasure chest block by passing its material and name to
 * TreasureChestBlock.
 */
package com.ixdefen.treasurechest.blocks.treasurechests;

import com.ixdefen.treasurechest.blocks.TreasureChestBlock;

import net.minecraft.block.material.Material;

public class EmeraldTreasureChest extends TreasureChestBlock {

    public EmeraldTreasureChest() {
        super(Material.field_151575_d, "emerald");
    }

}
