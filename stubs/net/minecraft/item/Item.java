// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
    public static final IForgeRegistry<Item> field_150901_e = new IForgeRegistry<>();

    /**
     * This returns null when no item matches, where Minecraft returns the air item.
     */
    public static Item func_150898_a(Block block) {
        for (Item item : field_150901_e.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
                return item;
            }
        }
        return null;
    }
}
