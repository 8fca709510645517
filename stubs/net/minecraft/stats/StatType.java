// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.stats;

import java.util.*;

public class StatType<T> {
    private final Map<T, Stat<T>> stats = new HashMap<>();
    public Stat<T> func_199076_b(T value) { return stats.computeIfAbsent(value, key -> new Stat<>()); }
}
