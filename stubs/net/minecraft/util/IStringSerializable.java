// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
