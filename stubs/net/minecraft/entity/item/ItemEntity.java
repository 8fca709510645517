// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.field_190927_a;
    public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); }

    /**
     * Sets only the position and the stack. Minecraft also gives a new dropped item a random yaw
     * and a small random motion.
     */
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        this(EntityType.field_200765_E, world);
        func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack func_92059_d() { return item; }
    protected void func_213281_b(CompoundNBT compound) { compound.func_218657_a("Item", item.func_77955_b(new CompoundNBT())); }
    protected void func_70037_a(CompoundNBT compound) { item = ItemStack.func_199557_a(compound.func_74775_l("Item")); }
}
