/*
 * Registers the net water fluid in two forms, a source and a flowing one. Both are built from one
 * shared Properties object. That object ties them to the mod's bucket item and liquid block and
 * reuses vanilla water's still and flowing textures.
 */
package gq.codephon.digi_applimobs.liq;

import gq.codephon.digi_applimobs.AppliUtils;
import gq.codephon.digi_applimobs.blocks.BlockReg;
import gq.codephon.digi_applimobs.items.ItemRegistry;

import net.minecraft.fluid.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class FluidReg {
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, AppliUtils.MOD_ID);

    /**
     * The supplier runs only when the register fires, after the static field below is set. Naming
     * that field through FluidReg, not by simple name, is what lets this forward reference
     * compile.
     */
    public static final RegistryObject<FlowingFluid> netWater = FLUIDS.register("net_water",
            () -> new ForgeFlowingFluid.Source(FluidReg.NET_WATER_PROPERTIES));
    public static final RegistryObject<FlowingFluid> netWaterFlowing = FLUIDS.register("net_water_flowing",
            () -> new ForgeFlowingFluid.Flowing(FluidReg.NET_WATER_PROPERTIES));

    public static final ForgeFlowingFluid.Properties NET_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(netWater, netWaterFlowing,
            FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
            .bucket(ItemRegistry.NetFluidBucket).block(BlockReg.netWater);
}
