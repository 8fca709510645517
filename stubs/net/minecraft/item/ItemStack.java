// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private int damage;
    private CompoundNBT tag;
    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }

    public static ItemStack func_199557_a(CompoundNBT compound) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
        if (item == null) { return field_190927_a; }
        ItemStack stack = new ItemStack(item, compound.func_74762_e("Count"));
        stack.damage = compound.func_74762_e("Damage");
        stack.tag = compound.func_74764_b("tag") ? compound.func_74775_l("tag") : null;
        return stack;
    }

    public CompoundNBT func_77955_b(CompoundNBT compound) {
        compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        compound.func_74768_a("Count", count);
        // Damage is written as a top-level key here, while Minecraft keeps it inside the stack's
        // tag.
        compound.func_74768_a("Damage", damage);
        if (tag != null) { compound.func_218657_a("tag", tag); }
        return compound;
    }

    public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77958_k() { return func_77973_b().func_77612_l(); }
    public int func_77952_i() { return damage; }
    public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (!func_77973_b().func_77645_m() || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) { return; }
        // Unlike Minecraft, no Unbreaking roll lowers the damage, no client-side check skips it,
        // and no broken-item stat is counted.
        func_196085_b(damage + amount);
        if (damage >= func_77958_k()) { onBroken.accept(entity); func_190918_g(1); func_196085_b(0); }
    }

    public CompoundNBT func_77978_p() { return tag; }

    public CompoundNBT func_196082_o() {
        if (tag == null) { tag = new CompoundNBT(); }
        return tag;
    }

    /**
     * Stores a compound keyed by enchantment name, where Minecraft stores a list of id and lvl
     * entries.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        CompoundNBT enchantments = func_196082_o().func_74775_l("Enchantments");
        enchantments.func_74768_a(enchantment.getName(), level);
        tag.func_218657_a("Enchantments", enchantments);
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) { return field_190927_a; }
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        // The copy shares this tag object, so edits through one stack reach the other; Minecraft
        // gives the copy its own copy of the tag.
        copy.tag = tag;
        return copy;
    }

    public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return func_77973_b().func_77659_a(world, player, hand); }
    public void func_77974_b(World world, LivingEntity entity, int timeLeft) { func_77973_b().func_77615_a(this, world, entity, timeLeft); }
    public int func_77988_m() { return func_77973_b().func_77626_a(this); }
}
