/*
 * Registers the mod's single custom surface builder through a deferred register, created only when
 * Forge fires the surface builder registry event.
 */
package gq.codephon.digi_applimobs.dimension.csb;

import gq.codephon.digi_applimobs.AppliUtils;

import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class SurfaceBuilderReg {
    public static final DeferredRegister<SurfaceBuilder<?>> SURFACE_BUILDERS = DeferredRegister.create(ForgeRegistries.SURFACE_BUILDERS, AppliUtils.MOD_ID);

    /**
     * Built by the supplier during registration, not at class load.
     */
    public static final RegistryObject<CSurfaceBuilderAppliMain> APPLI_MAIN = SURFACE_BUILDERS.register("appli_main",
            () -> new CSurfaceBuilderAppliMain(SurfaceBuilderConfig.field_237203_a_));
}
