// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    protected static final Random field_77697_d = new Random();
    private final ItemGroup group;
    private final int maxDamage;
    private final Item containerItem;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.containerItem = properties.containerItem;
    }

    public Item func_199767_j() { return this; }
    public ItemGroup func_77640_w() { return group; }
    public int func_77612_l() { return maxDamage; }
    public boolean func_77645_m() { return maxDamage > 0; }
    public ItemStack func_190903_i() { return new ItemStack(this); }
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) { }
    public int func_77626_a(ItemStack stack) { return 0; }
    public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private Item containerItem;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        /**
         * Only stores the durability, unlike Minecraft, which also caps the stack size at one when
         * durability is set; this stub has no stack size.
         */
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }
        public Properties func_200919_a(Item containerItem) { this.containerItem = containerItem; return this; }
    }
}
