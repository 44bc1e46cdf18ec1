// Stand-in for Minecraft's ItemStack; the stand-in's stacks carry no tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0, 0);
    private final Item item;
    private final int count;
    private final int meta;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77960_j() {
        return meta;
    }

    public boolean func_77942_o() {
        return false;
    }

    public NBTTagCompound func_77978_p() {
        return null;
    }

    /**
     * Only two whole numbers are written, whereas Minecraft also stores the item id and writes
     * Count as a byte and Damage as a short.
     */
    public NBTTagCompound serializeNBT() {
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74768_a("Count", count);
        compound.func_74768_a("Damage", meta);
        return compound;
    }

    @Override
    public String toString() {
        return count + " x " + item.getRegistryName() + " meta " + meta;
    }
}
