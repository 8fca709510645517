// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
    private final T object;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

    public AttachCapabilitiesEvent(Class<T> type, T object) { super(type); this.object = object; }
    public T getObject() { return object; }

    /**
     * A repeated key replaces the old provider here; Forge throws instead.
     */
    public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.put(key, provider); }

    public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return capabilities; }
}
