// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
    T get();
}
