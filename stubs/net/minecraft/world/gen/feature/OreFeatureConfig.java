// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final int field_202443_c;
    public final BlockState field_202444_d;

    /**
     * The target rule is ignored here; Minecraft stores it.
     */
    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.field_202444_d = state;
        this.field_202443_c = size;
    }

    public static final class FillerBlockType {
        public static final RuleTest field_241882_a = new RuleTest() { };
    }
}
