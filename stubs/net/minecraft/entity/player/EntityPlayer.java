// Stand-in for Minecraft's EntityPlayer: inventory, potion effects and the chat messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<String> messages = new ArrayList<>();
    public final List<PotionEffect> effects = new ArrayList<>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    /**
     * The id is derived from the name alone, unlike Minecraft, where it comes from the player's
     * profile.
     */
    public UUID func_110124_au() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    public ItemStack func_184614_ca() {
        return field_71071_by.func_70301_a(0);
    }

    public void func_145747_a(TextComponentString message) {
        messages.add(message.text);
        System.out.println("[chat to " + name + "] " + message.text);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
        System.out.println("[" + name + "] " + effect);
    }
}
