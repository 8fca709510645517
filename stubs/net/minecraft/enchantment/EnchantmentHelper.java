// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        CompoundNBT tag = stack.func_77978_p();
        // Reads a name-keyed compound, not Minecraft's list.
        return tag == null ? 0 : tag.func_74775_l("Enchantments").func_74762_e(enchantment.getName());
    }
}
