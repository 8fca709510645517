// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static int func_76136_a(Random random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
