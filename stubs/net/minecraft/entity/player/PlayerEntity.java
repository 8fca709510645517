// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    private final GameProfile gameProfile;
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public Container field_71070_bA;
    public final Map<Stat<?>, Integer> stats = new HashMap<>();

    public PlayerEntity(World world, GameProfile profile) {
        super(EntityType.field_200729_aH, world);
        this.gameProfile = profile;
        func_184221_a(profile.getId());
    }

    public GameProfile func_146103_bH() { return gameProfile; }
    public ITextComponent func_200200_C_() { return new StringTextComponent(gameProfile.getName()); }
    public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0); }

    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) { field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); } else { field_71071_by.field_184439_c.set(0, stack); }
    }

    /**
     * Scans slots 0 to 36 in order, with the off hand last. Minecraft first checks the held items
     * against the held-ammo predicate.
     */
    public ItemStack func_213356_f(ItemStack shootable) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) { return ItemStack.field_190927_a; }
        Predicate<ItemStack> ammo = ((ShootableItem) shootable.func_77973_b()).func_220004_b();
        for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
            if (ammo.test(field_71071_by.func_70301_a(i))) { return field_71071_by.func_70301_a(i); }
        }
        return field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
    }

    public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
}
