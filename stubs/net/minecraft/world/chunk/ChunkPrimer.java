// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.chunk;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;

public class ChunkPrimer implements IChunk {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /**
     * Stores any position, even outside build height, which Minecraft's primer does not store.
     */
    public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) { return blocks.put(pos, state); }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
}
