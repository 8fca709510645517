/*
 * Adds the mod's ore block to underground ore generation as each biome loads. It applies to ocean,
 * plains and mesa biomes and to the mod's own biomes. Each matching biome gets one ore feature
 * with range placement and a repeat count.
 */
package gq.codephon.digi_applimobs.world;

import gq.codephon.digi_applimobs.blocks.BlockReg;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "digi_applimobs")
public class OreGen {
    @SubscribeEvent
    public static void genOres(BiomeLoadingEvent event){
        // The check runs once per load event, so a biome in any listed category or in the
        // digi_applimobs namespace qualifies. All other biomes are left unchanged.
        if(event.getCategory().equals(Biome.Category.OCEAN) || event.getCategory().equals(Biome.Category.PLAINS) || event.getCategory().equals(Biome.Category.MESA)
                || event.getName().func_110624_b().equals("digi_applimobs")){
            BiomeGenerationSettingsBuilder generation = event.getGeneration();
            generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                    .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,  BlockReg.appliOre.get().func_176223_P(),3))
                    .func_227228_a_(Placement.field_242907_l
                            .func_227446_a_(new TopSolidRangeConfig(5,2,17))).func_242728_a().func_242731_b(4));
        }


    }
}
