/*
 * Wires the mod into Forge at load time: the constructor attaches each deferred register to the
 * mod event bus, and the setup events then finish the work that needs those entries to exist.
 * Common setup registers network messages and capabilities. The nested class runs only on the
 * client and binds key mappings, entity renderers and the container screen.
 */
package gq.codephon.digi_applimobs;

import gq.codephon.digi_applimobs.blocks.BlockReg;
import gq.codephon.digi_applimobs.dimension.csb.SurfaceBuilderReg;
import gq.codephon.digi_applimobs.entities.*;
import gq.codephon.digi_applimobs.entities.render.*;
import gq.codephon.digi_applimobs.gui.TileEntiReg;
import gq.codephon.digi_applimobs.gui.screen.TodoScreen;
import gq.codephon.digi_applimobs.items.ItemRegistry;
import gq.codephon.digi_applimobs.keys.KeyboardManager;
import gq.codephon.digi_applimobs.liq.FluidReg;
import gq.codephon.digi_applimobs.network.NetworkRegHandler;
import gq.codephon.digi_applimobs.util.varia.CapRegHandler;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AppliUtils.MOD_ID)
@Mod.EventBusSubscriber(modid = AppliUtils.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DigiApplimobs {
    public DigiApplimobs() {
        AppliUtils.init();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register must be attached here, during construction, or its entries are never
        // created when Forge fires the registry events.
        ItemRegistry.ITEMS.register(modBus);
        BlockReg.BLOCKS.register(modBus);
        TileEntiReg.TILE_ENTITY_TYPE.register(modBus);
        TileEntiReg.CONTAINERS.register(modBus);
        EntiReg.ENTITY_TYPES.register(modBus);
        FluidReg.FLUIDS.register(modBus);
        SurfaceBuilderReg.SURFACE_BUILDERS.register(modBus);
    }

    /**
     * Found through the class-level subscriber annotation, which picks up static methods such as
     * this one.
     */
    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        NetworkRegHandler.registerMessages();
        CapRegHandler.registerCapabilities();
    }

    @Mod.EventBusSubscriber(modid = AppliUtils.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSetup {
        @SubscribeEvent
        @SuppressWarnings("unchecked")
        public static void clientSetup(FMLClientSetupEvent event) {
            KeyboardManager.registerKeys();
            // The gatch type gets its own renderer, and every other registered type falls back to
            // the shared AppliRender below.
            RenderingRegistry.registerEntityRenderingHandler(EntiReg.gatchMOB.get(), GatchRender_Old::new);
            for (RegistryObject<EntityType<?>> type : EntiReg.ENTITY_TYPES.getEntries()) {
                // Compares the registry objects by reference; the Object cast lets the two
                // differently typed handles be compared, and skipping gatch keeps the renderer set
                // just above.
                if (type != (Object) EntiReg.gatchMOB) {
                    // Unchecked: assumes every remaining type spawns an AppliEntity.
                    RenderingRegistry.registerEntityRenderingHandler((EntityType<AppliEntity>) type.get(), AppliRender::new);
                }
            }
            ScreenManager.func_216911_a(TileEntiReg.TODO_CONTAINER.get(), TodoScreen::new);
        }
    }
}
