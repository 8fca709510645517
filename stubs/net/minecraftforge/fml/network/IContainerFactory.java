// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
    T create(int windowId, PlayerInventory playerInventory, PacketBuffer data);

    default T create(int windowId, PlayerInventory playerInventory) { return create(windowId, playerInventory, null); }
}
