// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.enchantment;

public class Enchantment {
    private final String name;
    public Enchantment(String name) { this.name = name; }
    public String getName() { return name; }
}
