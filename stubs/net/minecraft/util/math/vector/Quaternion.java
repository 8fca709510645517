// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util.math.vector;

public class Quaternion {
    /**
     * Ignores its arguments; Minecraft builds the rotation from them.
     */
    public Quaternion(float x, float y, float z, boolean degrees) { }
}
