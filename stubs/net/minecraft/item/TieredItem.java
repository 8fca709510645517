// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) { super(properties.func_200915_b(tier.func_200926_a())); this.tier = tier; }
    public IItemTier func_200891_d() { return tier; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
