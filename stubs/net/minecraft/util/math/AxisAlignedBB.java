// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final double[] min;
    private final double[] max;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        min = new double[]{Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
        max = new double[]{Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
    }

    public AxisAlignedBB func_186662_g(double value) { return new AxisAlignedBB(min[0] - value, min[1] - value, min[2] - value, max[0] + value, max[1] + value, max[2] + value); }

    public boolean func_72326_a(AxisAlignedBB other) {
        for (int i = 0; i < 3; i++) {
            if (min[i] >= other.max[i] || max[i] <= other.min[i]) { return false; }
        }
        return true;
    }
}
