/*
 * Surface builder that lays one floor block over the terrain. For each column it hands the work to
 * SurfaceBuilder.field_215396_G with a config whose three block slots all hold the same floor
 * state. The static states are built when the class loads, so BlockReg.appliFloor must already be
 * available by then.
 */
package gq.codephon.digi_applimobs.dimension.csb;

import com.mojang.serialization.Codec;

import gq.codephon.digi_applimobs.blocks.BlockReg;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class CSurfaceBuilderAppliMain extends SurfaceBuilder<SurfaceBuilderConfig> {
    public static final BlockState APPLI_FLOOR = BlockReg.appliFloor.get().func_176223_P();

    // 各種SurfaceBuilderConfigとして定義
    public static final SurfaceBuilderConfig APPLI_FLOOR_CONFIG = new SurfaceBuilderConfig(APPLI_FLOOR,APPLI_FLOOR,APPLI_FLOOR);

    public CSurfaceBuilderAppliMain(Codec<SurfaceBuilderConfig> configCodec) {
        super(configCodec);
    }

    @Override
    public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock,
                               BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        // nextInt(1)は常に0なので必ず適用される
        if (random.nextInt(1) == 0) {
            // The config argument is ignored and APPLI_FLOOR_CONFIG is passed instead, so a
            // biome's own surface config has no effect here.
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock,
                    defaultFluid, seaLevel, seed, APPLI_FLOOR_CONFIG);
        }
    }

}
