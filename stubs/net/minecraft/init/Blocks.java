// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Unlike Minecraft, all three blocks share one Material here.
     */
    public static final Block field_150350_a = new Block(Material.field_151575_d).setRegistryName("minecraft:air");
    public static final Block field_150346_d = new Block(Material.field_151575_d).setRegistryName("minecraft:dirt");
    public static final Block field_150486_ae = new Block(Material.field_151575_d).setRegistryName("minecraft:chest");
}
