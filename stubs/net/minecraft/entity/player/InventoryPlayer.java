// Stand-in for Minecraft's InventoryPlayer: the 36 main slots, slot 0 held in the main hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] slots = new ItemStack[36];

    InventoryPlayer() {
        Arrays.fill(slots, ItemStack.EMPTY);
    }

    public ItemStack func_70301_a(int index) {
        return slots[index];
    }
}
