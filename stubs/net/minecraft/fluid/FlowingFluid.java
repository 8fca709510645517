// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
    public abstract Fluid func_210197_e();
}
