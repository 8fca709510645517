// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
    private final Class<B> baseClass;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
    protected CapabilityProvider(Class<B> baseClass) { this.baseClass = baseClass; }

    protected final void gatherCapabilities() {
        AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities.putAll(event.getCapabilities());
    }

    /**
     * No validity check here; Forge returns empty after invalidateCaps, which this stub lacks.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) { return found; }
        }
        return LazyOptional.empty();
    }

    protected final CompoundNBT serializeCaps() {
        CompoundNBT nbt = new CompoundNBT();
        capabilities.forEach((key, provider) -> {
            if (provider instanceof ICapabilitySerializable) { nbt.func_218657_a(key.toString(), ((ICapabilitySerializable<INBT>) provider).serializeNBT()); }
        });
        return nbt;
    }

    protected final void deserializeCaps(CompoundNBT nbt) {
        capabilities.forEach((key, provider) -> {
            if (provider instanceof ICapabilitySerializable && nbt.func_74764_b(key.toString())) { ((ICapabilitySerializable<INBT>) provider).deserializeNBT(nbt.func_74775_l(key.toString())); }
        });
    }
}
