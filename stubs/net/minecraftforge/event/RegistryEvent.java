// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
    RegistryEvent(Class<T> type) { super(type); }

    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;

        /**
         * Null generic type here; Forge uses the registry's type.
         */
        public Register(IForgeRegistry<T> registry) { super(null); this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
