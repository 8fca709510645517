// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Minecraft's IChunk declares many more methods than these two.
 */
public interface IChunk {
    BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving);

    BlockState func_180495_p(BlockPos pos);
}
