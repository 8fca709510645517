/*
 * Declares the mod's blocks in a deferred register, which creates each one when Forge's block
 * registry event fires, not when this class loads.
 */
package gq.codephon.digi_applimobs.blocks;

import gq.codephon.digi_applimobs.AppliUtils;
import gq.codephon.digi_applimobs.liq.FluidReg;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class BlockReg {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, AppliUtils.MOD_ID);

    public static final RegistryObject<Block> appliBlock = BLOCKS.register("appli_block", AppliBlock::new);
    public static final RegistryObject<Block> appliOre = BLOCKS.register("appli_ore", AppliOre::new);
    public static final RegistryObject<Block> appliFloor = BLOCKS.register("appli_floor", AppliFloor::new);
    public static final RegistryObject<Block> BANDTILE = BLOCKS.register("bandtile", TestBlock::new);
    /**
     * The fluid is passed as its registry handle, so the block resolves it lazily instead of
     * needing the fluid instance at construction.
     */
    public static final RegistryObject<FlowingFluidBlock> netWater = BLOCKS.register("net_water",
            () -> new FlowingFluidBlock(FluidReg.netWater, AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
}
