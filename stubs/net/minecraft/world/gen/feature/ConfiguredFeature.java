// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    private final List<ConfiguredPlacement<?>> placements;
    public ConfiguredFeature(F feature, FC config) { this(feature, config, Collections.emptyList()); }

    private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
        this.placements = placements;
    }

    public List<ConfiguredPlacement<?>> getPlacements() { return placements; }

    /**
     * Adds the placement to a copied list, where Minecraft instead wraps this feature in a
     * decorated feature.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
        more.add(placement);
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, more);
    }
}
