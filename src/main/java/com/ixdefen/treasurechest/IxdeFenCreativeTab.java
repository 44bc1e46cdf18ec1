/*
 * Creative-inventory tab labelled by the caller, whose func_78016_d returns a fresh ItemStack of
 * Blocks.field_150486_ae on each call.
 */
package com.ixdefen.treasurechest;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class IxdeFenCreativeTab extends CreativeTabs {
    public IxdeFenCreativeTab(String label) {
        super(label);
    }

    @Override public ItemStack func_78016_d() {
        return new ItemStack(Blocks.field_150486_ae);
    }
}
