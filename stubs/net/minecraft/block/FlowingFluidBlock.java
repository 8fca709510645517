// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block;

import java.util.function.Supplier;
import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
    private final Supplier<? extends FlowingFluid> supplier;

    public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) { super(properties); this.supplier = supplier; }
    public FlowingFluid getFluid() { return supplier.get(); }
}
