// Stand-in for Forge's registry entry base: the registry name that blocks, items and sounds carry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<T> {
    private ResourceLocation registryName;

    public final T setRegistryName(String name) {
        return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
    }

    @SuppressWarnings("unchecked")
    public final T setRegistryName(ResourceLocation name) {
        registryName = name;
        return (T) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
