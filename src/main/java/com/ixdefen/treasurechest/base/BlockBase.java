/*
 * Common base for the mod's blocks: the constructor uses one name for func_149663_c and the
 * registry name and places the block in TreasureMain's creative tab. createItemBlock wraps the
 * block in an ItemBlock with the same registry name, and registerItemModel passes that item,
 * metadata 0 and the stored name to the proxy.
 */
package com.ixdefen.treasurechest.base;

import com.ixdefen.treasurechest.TreasureMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    protected String name;

    public BlockBase(Material material, String name)
    {
        super(material);
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setCreativeTab(TreasureMain.creativeTab);
    }

    public void registerItemModel(Item itemBlock) {
        TreasureMain.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public Item createItemBlock()
    {
        return new ItemBlock(this).setRegistryName(getRegistryName());
    }

    /**
     * The override below delegates here and this calls the superclass method directly, so the pair
     * does not recurse while returning BlockBase for chaining.
     */
    public BlockBase setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
