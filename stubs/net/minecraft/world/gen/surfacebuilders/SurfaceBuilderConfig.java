// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    public static final Codec<SurfaceBuilderConfig> field_237203_a_ = new Codec<SurfaceBuilderConfig>() { };
    private final BlockState topMaterial;
    private final BlockState underMaterial;
    private final BlockState underWaterMaterial;

    public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
        this.topMaterial = topMaterial;
        this.underMaterial = underMaterial;
        // No getter for this here, unlike Minecraft's config.
        this.underWaterMaterial = underWaterMaterial;
    }

    public BlockState func_204108_a() { return topMaterial; }
    public BlockState func_204109_b() { return underMaterial; }
}
