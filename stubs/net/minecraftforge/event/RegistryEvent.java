// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent extends Event {
    public static class Register<T extends RegistryEntry<T>> extends RegistryEvent {
        /**
         * Public type field here; Forge's event gives its type through GenericEvent instead.
         */
        public final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
