// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    /**
     * Stores nothing; Minecraft keeps all four values.
     */
    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { }
}
