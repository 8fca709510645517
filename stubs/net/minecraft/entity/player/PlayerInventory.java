// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
    public int field_70461_c;
    public final PlayerEntity field_70458_d;
    public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
    /**
     * Reports 37 slots with no armor, whereas Minecraft's player inventory has 41, including four
     * armor slots.
     */
    public int func_70302_i_() { return 37; }
    public ItemStack func_70301_a(int index) { return index < 36 ? field_70462_a.get(index) : field_184439_c.get(index - 36); }

    public void func_70299_a(int index, ItemStack stack) {
        if (index < 36) { field_70462_a.set(index, stack); } else { field_184439_c.set(index - 36, stack); }
    }

    public void func_184437_d(ItemStack stack) {
        for (int i = 0; i < func_70302_i_(); i++) {
            if (func_70301_a(i) == stack) { func_70299_a(i, ItemStack.field_190927_a); return; }
        }
    }
}
