// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
