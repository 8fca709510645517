// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /**
     * No check here; Forge throws if already named.
     */
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }

    public final ResourceLocation getRegistryName() { return registryName; }
}
