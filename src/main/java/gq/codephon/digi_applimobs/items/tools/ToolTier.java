/*
 * Defines one tool tier whose stats are fixed in the enum constant and returned unchanged by the
 * IItemTier getters. The repair ingredient sits in a LazyValue. ItemRegistry.appliIngot is
 * therefore looked up only when something first asks for the repair material. Loading the enum
 * does not trigger that lookup.
 */
package gq.codephon.digi_applimobs.items.tools;

import gq.codephon.digi_applimobs.items.ItemRegistry;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;

public enum ToolTier implements IItemTier {
    /**
     * Arguments in order: harvest level 4, 2200 uses, efficiency 10, attack damage 4,
     * enchantability 16.
     */
    APPLIINGOT(4, 2200, 10.0F, 4.0F, 16,
            () -> Ingredient.func_199804_a(ItemRegistry.appliIngot.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ToolTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
             Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    /**
     * Each getter returns its constructor value unchanged; appliSword's durability is checked
     * against this one, the 2200 uses.
     */
    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * Later calls reuse whatever the supplier produced the first time.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
