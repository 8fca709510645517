// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.*;
import net.minecraft.item.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Properties properties;
    protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
    public Fluid func_210197_e() { return properties.still.get(); }
    public Item func_204524_b() { return properties.bucket != null ? properties.bucket.get() : Items.field_190931_a; }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> still;
        private Supplier<? extends Item> bucket;

        /**
         * Flowing and attributes are dropped here; Forge keeps them.
         */
        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; }

        public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
        /**
         * Ignores the block supplier, which Forge stores.
         */
        public Properties block(Supplier<? extends FlowingFluidBlock> block) { return this; }
    }
}
