// Stand-in for Forge's IForgeRegistry, here a class: a registry's entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T extends RegistryEntry<T>> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(T... values) {
        for (T value : values) {
            // Forge rejects a null name; here it is stored as a key.
            entries.put(value.getRegistryName(), value);
        }
    }

    public T func_82594_a(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<T> values() {
        return entries.values();
    }
}
