// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
    public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>("count");
    public static final Placement<NoPlacementConfig> field_242903_g = new Placement<>("square");
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
    private final String name;
    private Placement(String name) { this.name = name; }
    public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
    public String toString() { return name; }
}
