// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util.math.vector;

public class Matrix4f {
    /**
     * Holds three floats, not Minecraft's sixteen.
     */
    public final float x, y, z;

    public Matrix4f(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
}
