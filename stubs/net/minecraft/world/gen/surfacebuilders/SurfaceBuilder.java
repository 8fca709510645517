// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>(SurfaceBuilderConfig.field_237203_a_) {
        public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock,
                                   BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
            // Sets only the top block at startHeight and three under blocks below, ignoring noise
            // and sea level, unlike Minecraft's default builder.
            chunk.func_177436_a(new BlockPos(x, startHeight, z), config.func_204108_a(), false);
            for (int y = startHeight - 3; y < startHeight; y++) { chunk.func_177436_a(new BlockPos(x, y, z), config.func_204109_b(), false); }
        }
    };
    private final Codec<C> codec;
    public SurfaceBuilder(Codec<C> codec) { this.codec = codec; }

    public abstract void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock,
                                        BlockState defaultFluid, int seaLevel, long seed, C config);
}
