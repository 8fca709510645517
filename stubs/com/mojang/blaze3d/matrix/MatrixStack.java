// Stand-in: Minecraft 1.16.5 / Forge 36
package com.mojang.blaze3d.matrix;

import java.util.*;
import net.minecraft.util.math.vector.*;

/**
 * Its matrices hold translations only: rotations are left out, as nothing is drawn.
 */
public class MatrixStack {
    private final Deque<Entry> stack = new ArrayDeque<>(Collections.singleton(new Entry(new Matrix4f(0, 0, 0))));

    public void func_227861_a_(double x, double y, double z) {
        Matrix4f matrix = stack.removeLast().matrix;
        stack.add(new Entry(new Matrix4f(matrix.x + (float) x, matrix.y + (float) y, matrix.z + (float) z)));
    }

    /**
     * Rotation is ignored here, unlike Minecraft, which turns the current pose.
     */
    public void func_227863_a_(Quaternion rotation) { }
    public void func_227860_a_() { stack.add(func_227866_c_()); }
    public void func_227865_b_() { stack.removeLast(); }
    public Entry func_227866_c_() { return stack.getLast(); }

    public static final class Entry {
        private final Matrix4f matrix;
        Entry(Matrix4f matrix) { this.matrix = matrix; }
        public Matrix4f func_227870_a_() { return matrix; }
        public Matrix3f func_227872_b_() { return new Matrix3f(); }
    }
}
