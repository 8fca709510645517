// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
    /**
     * Built here, not injected by Forge.
     */
    public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(IItemHandler.class.getName(), null, () -> new ItemStackHandler(1));
}
