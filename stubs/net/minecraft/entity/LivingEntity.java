// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private float health;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private Hand activeHand;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        this.health = func_110138_aP();
    }

    public static AttributeModifierMap.MutableAttribute func_233639_cI_() { return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_); }
    public double func_233637_b_(net.minecraft.entity.ai.attributes.Attribute attribute) { return attributes.func_233804_a_(attribute); }
    public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
    public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
    public Random func_70681_au() { return field_70146_Z; }

    /**
     * Subtracts the full amount straight from health. Minecraft first applies invulnerability
     * ticks, armor and resistance, and posts its attack and hurt events.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0) { return false; }
        func_70606_j(health - amount);
        if (health <= 0 && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) { func_70645_a(source); }
        return true;
    }

    /**
     * Removes the entity at once, whereas Minecraft plays a death animation over several ticks
     * before removal.
     */
    public void func_70645_a(DamageSource source) { func_70106_y(); }
    public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
    public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
    public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
    public ItemStack func_213356_f(ItemStack shootable) { return ItemStack.field_190927_a; }

    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && activeHand == null) { field_184627_bm = stack; field_184628_bn = stack.func_77988_m(); activeHand = hand; }
    }

    public Hand func_184600_cs() { return activeHand; }

    public void func_184597_cx() {
        if (!field_184627_bm.func_190926_b()) { field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn); }
        field_184627_bm = ItemStack.field_190927_a;
        field_184628_bn = 0;
        activeHand = null;
    }

    public void func_213334_d(Hand hand) { }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (activeHand != null && field_184628_bn > 0) { field_184628_bn--; }
    }

    public void func_213281_b(CompoundNBT compound) { compound.func_74776_a("Health", health); }

    public void func_70037_a(CompoundNBT compound) {
        if (compound.func_74764_b("Health")) { func_70606_j(compound.func_74760_g("Health")); }
    }
}
