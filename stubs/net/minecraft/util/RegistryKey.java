// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util;

import java.util.Objects;

public class RegistryKey<T> {
    private final ResourceLocation parent;
    private final ResourceLocation location;

    private RegistryKey(ResourceLocation parent, ResourceLocation location) { this.parent = parent; this.location = location; }

    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(registry.location, location); }
    public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(new ResourceLocation("root"), location); }
    public ResourceLocation func_240901_a_() { return location; }
    public boolean equals(Object o) { return o instanceof RegistryKey && parent.equals(((RegistryKey<?>) o).parent) && location.equals(((RegistryKey<?>) o).location); }
    public int hashCode() { return Objects.hash(parent, location); }
}
