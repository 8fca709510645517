// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
    private final IFactory<T> factory;
    public ContainerType(IFactory<T> factory) { this.factory = factory; }
    public T func_221506_a(int windowId, PlayerInventory playerInventory) { return factory.create(windowId, playerInventory); }

    public T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
        return factory instanceof IContainerFactory ? ((IContainerFactory<T>) factory).create(windowId, playerInventory, extraData)
                : func_221506_a(windowId, playerInventory);
    }

    public interface IFactory<T extends Container> { T create(int windowId, PlayerInventory playerInventory); }
}
