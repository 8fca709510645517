// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String name;
    private final double defaultValue;

    public Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
    public double func_111110_b() { return defaultValue; }
    public String func_233754_c_() { return name; }
}
