// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.biome;

/**
 * Only four categories here; Minecraft defines many more.
 */
public final class Biome {
    public enum Category {
        MESA, PLAINS, FOREST, OCEAN
    }
}
