// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class SoundEvent extends RegistryEntry<SoundEvent> {
    public static final IForgeRegistry<SoundEvent> REGISTRY = new IForgeRegistry<>();
    public final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
