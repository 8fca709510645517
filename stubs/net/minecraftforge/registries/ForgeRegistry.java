// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
    public ResourceLocation getRegistryName() { return name; }

    /**
     * A repeated name replaces the old entry; Forge rejects it.
     */
    public void register(V value) { entries.put(value.getRegistryName(), value); }

    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
