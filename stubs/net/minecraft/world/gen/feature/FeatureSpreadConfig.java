// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IFeatureConfig, IPlacementConfig {
    private final int count;
    public FeatureSpreadConfig(int count) { this.count = count; }
    public int getCount() { return count; }
}
