/*
 * Owns the six chest block instances and registers them in three steps: the blocks, an item block
 * for each, and item models. The static fields are created when ModBlocks is first touched, and
 * every step works on those same objects, listing them in the same order. A single tile entity
 * registration covers the tile class, keyed on the mini chest's registry name.
 */
package com.ixdefen.treasurechest.blocks;

import com.ixdefen.treasurechest.blocks.treasurechests.CursedTreasureChest;
import com.ixdefen.treasurechest.blocks.treasurechests.EmeraldTreasureChest;
import com.ixdefen.treasurechest.blocks.treasurechests.GoldTreasureChest;
import com.ixdefen.treasurechest.blocks.treasurechests.LapisTreasureChest;
import com.ixdefen.treasurechest.blocks.treasurechests.MiniTreasureChest;
import com.ixdefen.treasurechest.blocks.treasurechests.RubyTreasureChest;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {

    /**
     * Registry names are set in BlockBase's constructor, so they exist before register or
     * createItemBlock reads them.
     */
    public static MiniTreasureChest mini = new MiniTreasureChest();
    public static RubyTreasureChest ruby = new RubyTreasureChest();
    public static EmeraldTreasureChest emerald = new EmeraldTreasureChest();
    public static GoldTreasureChest gold = new GoldTreasureChest();
    public static LapisTreasureChest lapis = new LapisTreasureChest();
    public static CursedTreasureChest cursed = new CursedTreasureChest();

    public static void register(IForgeRegistry<Block> registry){
        registry.registerAll(
                mini,
                ruby,
                emerald,
                gold,
                lapis,
                cursed
        );
        GameRegistry.registerTileEntity(mini.getTileEntityClass(), mini.getRegistryName().toString());
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry)
    {
        // createItemBlock builds a new ItemBlock on every call, copying the block's registry name
        // set at construction.
        registry.registerAll(
                mini.createItemBlock(),
                ruby.createItemBlock(),
                emerald.createItemBlock(),
                gold.createItemBlock(),
                lapis.createItemBlock(),
                cursed.createItemBlock()
        );
    }

    public static void registerModels() {
        // Each call forwards metadata 0 and the block's stored name through
        // BlockBase.registerItemModel to the proxy.
        mini.registerItemModel(Item.func_150898_a(mini));
        ruby.registerItemModel(Item.func_150898_a(ruby));
        emerald.registerItemModel(Item.func_150898_a(emerald));
        gold.registerItemModel(Item.func_150898_a(gold));
        lapis.registerItemModel(Item.func_150898_a(lapis));
        cursed.registerItemModel(Item.func_150898_a(cursed));
    }
}
