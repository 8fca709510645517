// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.inventory;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
    public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
        // Spawns one entity holding a copy of the whole stack, whereas Minecraft splits the stack
        // into randomly sized, scattered pieces.
        if (!stack.func_190926_b()) { world.func_217376_c(new ItemEntity(world, x, y, z, stack.func_77946_l())); stack.func_190920_e(0); }
    }
}
