// Stand-in for Minecraft's Items: the vanilla items the mod and the example use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
    public static final Item AIR = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft:air");
    public static final Item field_151031_f = new Item().setRegistryName("minecraft:bow");
    public static final Item field_151036_c = new Item().setRegistryName("minecraft:iron_axe");
    public static final Item field_185159_cQ = new Item().setRegistryName("minecraft:shield");
}
