/*
 * Supplies the stats for the mod's armor items: each constant bundles a name, durability factor,
 * per-slot protection, enchantability, equip sound, toughness, knockback resistance and repair
 * ingredient, and the game reads them back through the interface getters. Per-slot values are
 * looked up by the slot's index, so both the protection arrays and HEALTH_PER_SLOT are ordered
 * feet, legs, chest, head.
 */
package gq.codephon.digi_applimobs.items.armors;

import gq.codephon.digi_applimobs.items.ItemRegistry;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    APPLIINGOT("appliingot", 34, new int[]{4, 7, 9, 3}, 16,
            SoundEvents.field_187716_o, 2.5F, 0.07F,
            () -> Ingredient.func_199804_a(ItemRegistry.appliIngot.get())),
    FUMINB("fuminb", 43, new int[]{5, 7, 10, 4}, 47,
            SoundEvents.field_187716_o, 4.5F, 0.27F,
            () -> Ingredient.func_199804_a(ItemRegistry.appliIngot.get()));

    /**
     * Base durability per armor slot, multiplied by each material's durability factor.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairIngredient;

    private ModArmorMaterial(String materialName, int durability, int[] protections
            , int enchantability, SoundEvent soundEvent, float toughnessValue
            , float knockbackValue, Supplier<Ingredient> repairSupplier) {
        this.name = materialName;
        this.durabilityMultiplier = durability;
        this.slotProtections = protections;
        this.enchantmentValue = enchantability;
        this.sound = soundEvent;
        this.toughness = toughnessValue;
        this.knockbackResistance = knockbackValue;
        // The repair ingredient is wrapped lazily, so the item registry is only queried when the
        // ingredient is first requested, not while the enum is being initialised.
        this.repairIngredient = new LazyValue<>(repairSupplier);
    }

    public int func_200896_a(EquipmentSlotType slot) {
        // Slot index times factor, for example APPLIINGOT boots get 13 * 34 = 442 and the FUMINB
        // helmet gets 11 * 43 = 473.
        return HEALTH_PER_SLOT[slot.func_188454_b()] * this.durabilityMultiplier;
    }

    public int func_200902_b(EquipmentSlotType slot) {
        // For APPLIINGOT this gives feet 4, legs 7, chest 9, head 3.
        return this.slotProtections[slot.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantmentValue;
    }

    public SoundEvent func_200899_b() {
        return this.sound;
    }

    public Ingredient func_200898_c() {
        return this.repairIngredient.func_179281_c();
    }

    /**
     * This getter exists only on the client, so server-side code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
