// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundNBT> {
    protected ItemStack[] stacks;
    public ItemStackHandler(int size) { stacks = empty(size); }

    private static ItemStack[] empty(int size) {
        ItemStack[] stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
        return stacks;
    }

    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }

    /**
     * Keys each slot by its index, unlike Forge's Items list with Slot and Size tags.
     */
    public CompoundNBT serializeNBT() {
        CompoundNBT items = new CompoundNBT();
        for (int i = 0; i < stacks.length; i++) {
            items.func_218657_a(String.valueOf(i), stacks[i].func_77955_b(new CompoundNBT()));
        }
        return items;
    }

    public void deserializeNBT(CompoundNBT items) {
        stacks = empty(items.func_150296_c().size());
        items.func_150296_c().forEach(key -> stacks[Integer.parseInt(key)] = ItemStack.func_199557_a(items.func_74775_l(key)));
    }

    protected void onContentsChanged(int slot) { }
}
