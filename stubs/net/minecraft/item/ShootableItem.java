// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import java.util.function.Predicate;

public abstract class ShootableItem extends Item {
    /**
     * Tests the item class, where Minecraft tests the arrows item tag.
     */
    public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() instanceof ArrowItem;

    public ShootableItem(Properties properties) { super(properties); }
    public abstract Predicate<ItemStack> func_220004_b();
    public abstract int func_230305_d_();
}
