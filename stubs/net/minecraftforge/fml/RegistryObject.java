// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;
    public RegistryObject(ResourceLocation name) { this.name = name; }
    /**
     * Forge fills this from the registry; here DeferredRegister sets it.
     */
    public void set(T value) { this.value = value; }
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
    public ResourceLocation getId() { return name; }
}
