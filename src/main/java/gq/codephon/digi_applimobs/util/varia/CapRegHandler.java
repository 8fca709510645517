/*
 * Registers two per-player capabilities and gives every player entity a fresh instance of each as
 * it is built. registerCapabilities must run first, because Forge fills the CapabilityInject
 * fields only then. A Provider built while they are still null fails in its constructor. Storage
 * passes saving and loading straight to the instance's own NBT methods. Provider holds one
 * instance per player, answers only for its own capability, and saves through that capability's
 * Storage.
 */
package gq.codephon.digi_applimobs.util.varia;

import gq.codephon.digi_applimobs.AppliUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = AppliUtils.MOD_ID)
public class CapRegHandler {
    @CapabilityInject(AppliChipCon.class)
    public static Capability<AppliChipCon> CHIPCON = null;
    @CapabilityInject(AppliDenShiNouRyoku.class)
    public static Capability<AppliDenShiNouRyoku> DENSHINOURYOKU = null;

    public static void registerCapabilities() {
        // Storage's type bound requires each registered type to implement INBTSerializable; the
        // factory makes the default instance that Provider takes.
        CapabilityManager.INSTANCE.register(AppliChipCon.class, new Storage<>(), AppliChipCon::new);
        CapabilityManager.INSTANCE.register(AppliDenShiNouRyoku.class, new Storage<>(), AppliDenShiNouRyoku::new);
    }

    @SubscribeEvent
    public static void attachToPlayers(AttachCapabilitiesEvent<Entity> event) {
        // Only players get these capabilities; other entities get nothing.
        if (event.getObject() instanceof PlayerEntity) {
            event.addCapability(new ResourceLocation(AppliUtils.MOD_ID, "chipcon"), new Provider<>(CHIPCON));
            event.addCapability(new ResourceLocation(AppliUtils.MOD_ID, "denshinouryoku"), new Provider<>(DENSHINOURYOKU));
        }
    }

    private static class Storage<T extends INBTSerializable> implements Capability.IStorage<T> {
        @Override
        public INBT writeNBT(Capability<T> capability, T instance, Direction side) {
            return instance.serializeNBT();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt) {
            instance.deserializeNBT(nbt);
        }
    }

    private static class Provider<T> implements ICapabilitySerializable<INBT> {
        private final Capability<T> capability;
        private final T instance;

        Provider(Capability<T> capability) {
            this.capability = capability;
            // One instance per attached entity, made when the capability is attached.
            this.instance = capability.getDefaultInstance();
        }

        @Override
        public <C> LazyOptional<C> getCapability(Capability<C> cap, Direction side) {
            // Hands out the same instance on every query and ignores the side; any other
            // capability gets an empty optional.
            return cap == capability ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
        }

        @Override
        public INBT serializeNBT() {
            // Saving goes through Storage and so through the instance's own serializeNBT; the side
            // passed is null.
            return capability.writeNBT(instance, null);
        }

        @Override
        public void deserializeNBT(INBT nbt) {
            capability.readNBT(instance, null, nbt);
        }
    }
}
