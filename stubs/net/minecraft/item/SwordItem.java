// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

public class SwordItem extends TieredItem {
    /**
     * Ignores damage and speed, which Minecraft turns into attack modifiers.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
