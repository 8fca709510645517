// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    private final Placement<DC> placement;
    private final DC config;

    public ConfiguredPlacement(Placement<DC> placement, DC config) { this.placement = placement; this.config = config; }
    public Placement<DC> func_242876_b() { return placement; }
    public DC func_242877_b() { return config; }
}
