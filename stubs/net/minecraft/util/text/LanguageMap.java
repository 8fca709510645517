// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util.text;

import java.util.*;

public class LanguageMap {
    private static final LanguageMap INSTANCE = new LanguageMap();
    private final Map<String, String> entries = new HashMap<>();
    public static LanguageMap func_74808_a() { return INSTANCE; }
    public String func_230503_a_(String key) { return entries.getOrDefault(key, key); }
    public void put(String key, String words) { entries.put(key, words); }
}
