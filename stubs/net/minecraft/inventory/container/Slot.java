// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final int slotIndex;
    public final IInventory field_75224_c;

    /**
     * Screen position is dropped here; Minecraft keeps it on the slot.
     */
    public Slot(IInventory inventory, int index, int xPosition, int yPosition) { this.field_75224_c = inventory; this.slotIndex = index; }

    public int getSlotIndex() { return slotIndex; }
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
}
