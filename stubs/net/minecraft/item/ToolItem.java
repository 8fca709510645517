// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

public class ToolItem extends TieredItem {
    /**
     * Ignores damage and speed, which Minecraft turns into attack modifiers.
     */
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
        super(tier, properties);
    }
}
