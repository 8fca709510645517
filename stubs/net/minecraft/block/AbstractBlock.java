// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public AbstractBlock(Properties properties) { }
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }

    public static class Properties {
        /**
         * The builder here keeps none of its settings, while Minecraft's Properties stores each
         * one.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200947_a(SoundType soundType) { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200943_b(float hardnessAndResistance) { return this; }
        public Properties func_235861_h_() { return this; }
    }
}
