// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        // Passes a null inventory; Forge passes an empty one.
        super(null, index, xPosition, yPosition);
        this.itemHandler = itemHandler;
    }

    public ItemStack func_75211_c() { return itemHandler.getStackInSlot(getSlotIndex()); }
}
