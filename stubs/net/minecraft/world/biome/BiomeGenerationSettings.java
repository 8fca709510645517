// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
    public static class Builder {
        protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242504_c = new ArrayList<>();

        public Builder func_242513_a(GenerationStage.Decoration decoration, ConfiguredFeature<?, ?> feature) {
            stage(decoration).add(() -> feature);
            return this;
        }

        protected List<Supplier<ConfiguredFeature<?, ?>>> stage(GenerationStage.Decoration decoration) {
            while (field_242504_c.size() <= decoration.ordinal()) { field_242504_c.add(new ArrayList<>()); }
            return field_242504_c.get(decoration.ordinal());
        }
    }
}
