/*
 * Creates the mod's two sound events, registers them, and plays one at a player's position.
 * register must come first: its init call builds the list and fills CURSED and TREASURE through
 * SoundE.
 */
package com.ixdefen.treasurechest.util;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistry;

public class IxdeFenSounds {

    public static final IxdeFenSounds INSTANCE = new IxdeFenSounds();

    public static SoundEvent CURSED;
    public static SoundEvent TREASURE;

    /**
     * This list is null until init runs, so SoundE throws and getSounds returns null before then.
     */
    private List<SoundEvent> sounds;

    public void init() {

        sounds = Lists.newArrayList();

        CURSED = SoundE("treasurechest", "got_cursed");
        TREASURE = SoundE("treasurechest", "got_treasure");
    }

    public SoundEvent SoundE(String ResourcePath, String Name) {
        SoundEvent NewSound;
        NewSound = new SoundEvent(new ResourceLocation(ResourcePath, Name)).setRegistryName(Name);
        sounds.add(NewSound);
        return NewSound;
    }

    public List<SoundEvent> getSounds() {
        return sounds;
    }

    public SoundEvent getSound(String name) {
        // Only the exact string "get_cursed" selects CURSED. Every other name, including null,
        // returns TREASURE.
        if ("get_cursed".equals(name)) {
            return CURSED;
        }
        return TREASURE;
    }

    // Only played on the server side
    public void playSound(String sound, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            SoundEvent soundE = getSound(sound);
            // The sound plays at the player's current coordinates with volume and pitch both 1.
            world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, soundE, SoundCategory.NEUTRAL, 1f, 1f);
        }
    }

    public static void register(IForgeRegistry<SoundEvent> registry) {
        // Each call reruns init, which replaces the list and both static fields with new instances
        // before they are registered.
        INSTANCE.init();
        registry.registerAll(INSTANCE.getSounds().toArray(new SoundEvent[0]));
    }

}
