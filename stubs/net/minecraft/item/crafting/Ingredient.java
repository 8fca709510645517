// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Item[] items;
    private Ingredient(Item[] items) { this.items = items; }
    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).toArray(Item[]::new)); }
    /**
     * Empty stacks never match, while Minecraft's itemless ingredient matches them.
     */
    public boolean test(ItemStack stack) { return stack != null && !stack.func_190926_b() && Arrays.asList(items).contains(stack.func_77973_b()); }
}
