/*
 * A bow that runs on a per-player stored energy value kept in a capability, as well as on arrows.
 * Right-clicking starts the draw only if the player is creative, has ammo, or has at least 25
 * stored; starting the draw also rewrites the bow's damage so its durability bar mirrors the
 * stored value. On release, the server builds and fires the arrow. Enchantments and arrow type
 * deduct energy, and energy replaces the arrow when enough is stored. Energy spends that replace
 * an arrow are passed to CapTest.serverPackSend together with the player.
 */
package gq.codephon.digi_applimobs.items.tools;

import gq.codephon.digi_applimobs.event.test.CapTest;
import gq.codephon.digi_applimobs.util.varia.AppliDenShiNouRyoku;
import gq.codephon.digi_applimobs.util.varia.CapRegHandler;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;

public class ModInfBow extends ShootableItem implements IVanishable {
    public ModInfBow(Item.Properties itemProp) {
        super(itemProp);
    }

    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
        if (entity instanceof PlayerEntity && !world.field_72995_K) {
            PlayerEntity playerentity = (PlayerEntity)entity;
            // Without the capability the callback never runs, so releasing fires nothing.
            LazyOptional<AppliDenShiNouRyoku> capability = playerentity.getCapability(CapRegHandler.DENSHINOURYOKU);
            capability.ifPresent(cap -> {
                // Because this is always true, the ammo checks below always pass. Releasing with
                // no ammo falls back to a fresh plain-arrow stack that is not part of the
                // inventory.
                boolean infinite = true;
                ItemStack itemstack = playerentity.func_213356_f(stack);
                // Charge time in ticks: released with 71990 ticks left of the 72000 use duration
                // gives 10.
                int useTicks = this.func_77626_a(stack) - timeLeft;
                useTicks = ForgeEventFactory.onArrowLoose(stack, world, playerentity
                        , useTicks, !itemstack.func_190926_b() || infinite);
                // A negative charge from the loose event cancels the shot.
                if (useTicks < 0) return;

                if (!itemstack.func_190926_b() || infinite) {
                    if (itemstack.func_190926_b()) {
                        itemstack = new ItemStack(Items.field_151032_g);
                    }

                    float power = getPowerForTime(useTicks);
                    // The threshold drops very short draws: 1 tick gives power 0.034 and nothing
                    // is fired, while 2 ticks gives 0.07 and the arrow fires.
                    if (!(power < 0.05D)) {
                        ArrowItem arrowitem = (ArrowItem)(itemstack.func_77973_b() instanceof ArrowItem ? itemstack.func_77973_b() : Items.field_151032_g);
                        // Any arrow type other than tipped or spectral is replaced by a plain
                        // arrow.
                        if (arrowitem != Items.field_185167_i && arrowitem != Items.field_185166_h) {
                            arrowitem = (ArrowItem)Items.field_151032_g;
                        }

                        AbstractArrowEntity abstractarrowentity = arrowitem.func_200887_a(world, itemstack, playerentity);
                        abstractarrowentity = customArrow(abstractarrowentity);
                        abstractarrowentity.func_234612_a_(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, power * 3.0F, 1.0F);
                        // From power 0.6 upward, which takes about 10 ticks of charge, the arrow
                        // is critical.
                        if (power >= 0.6F) {
                            abstractarrowentity.func_70243_d(true);
                        }

                        // Each enchantment bonus deducts a small amount of energy without checking
                        // how much is stored, so these deductions can lower the value seen by the
                        // 25 checks that follow. Power level 2 adds 1.5 to the arrow's base
                        // damage.
                        int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                        if (powerLevel > 0) {
                            abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() + powerLevel * 0.5D + 0.5D);
                            cap.setDenSNR(cap.getDenSNR() - 0.05F);
                        }

                        int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                        if (punchLevel > 0) {
                            abstractarrowentity.func_70240_a(punchLevel);
                            cap.setDenSNR(cap.getDenSNR() - 0.05F);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                            abstractarrowentity.func_70015_d(100);
                            cap.setDenSNR(cap.getDenSNR() - 0.15F);
                        }

                        // This wear is overwritten the next time the bow is drawn, because
                        // setBowDamage resets the damage from stored energy.
                        stack.func_222118_a(1, playerentity, (player) -> {
                            player.func_213334_d(playerentity.func_184600_cs());
                        });
                        // Arrows shot this way cannot be picked up by survival players. With at
                        // least 25 stored, 3.5 is spent instead of the arrow item; tipped ones pay below.
                        if (playerentity.field_71075_bZ.field_75098_d || itemstack.func_77973_b() != Items.field_185167_i
                                || itemstack.func_77973_b() == Items.field_185167_i && cap.getDenSNR() >= 25) {
                            // For non-tipped ammo, the 3.5 energy cost replaces removing an arrow;
                            // below 25 one arrow is taken from the stack instead, which costs
                            // nothing when that stack is the fallback arrow.
                            abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                            if (itemstack.func_77973_b() != Items.field_185167_i) {
                                if (cap.getDenSNR() >= 25) {
                                    cap.setDenSNR(cap.getDenSNR() - 3.5F);
                                    CapTest.serverPackSend(playerentity, cap);
                                }
                                else {
                                    itemstack.func_190918_g(1);
                                }
                            }
                        }

                        // The tipped-arrow charge runs after spawning and sees the enchantment
                        // deductions. For example, 25.1 stored with Flame drops to 24.95, so an
                        // arrow is consumed rather than 24 energy.
                        world.func_217376_c(abstractarrowentity);
                        if (itemstack.func_77973_b() == Items.field_185167_i) {
                            if (cap.getDenSNR() >= 25) {
                                cap.setDenSNR(cap.getDenSNR() - 24);
                                CapTest.serverPackSend(playerentity, cap);
                            }
                            else {
                                itemstack.func_190918_g(1);
                            }

                            // Once the last tipped arrow is used, the emptied stack is removed
                            // from the inventory.
                            if (itemstack.func_190926_b()) {
                                playerentity.field_71071_by.func_184437_d(itemstack);
                            }
                        }

                        // Pitch rises with power: at full power it lands between about 1.125 and
                        // 1.333 depending on the random draw.
                        world.func_184148_a(playerentity, playerentity.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                        playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                    }
                }
            });

        }
    }

    public static float getPowerForTime(int forTime) {
        // Quadratic ramp capped at 1: 10 ticks gives 0.5 seconds, and (0.25 + 1) / 3 = 0.417; 20
        // ticks reaches exactly 1.
        float power = forTime / 20.0F;
        power = (power * power + power * 2.0F) / 3.0F;
        if (power > 1.0F) {
            power = 1.0F;
        }

        return power;
    }

    public int func_77626_a(ItemStack stack) {
        // Effectively unlimited draw time; release time is measured against this value.
        return 72000;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.BOW;
    }

    // True when the stored power is below 25; otherwise one point is spent.
    public boolean isPowerOff(PlayerEntity player) {
        // Stays false when the player has no capability, so the caller treats such players as
        // powered.
        AtomicBoolean powerOff = new AtomicBoolean(false);
        LazyOptional<AppliDenShiNouRyoku> capability = player.getCapability(CapRegHandler.DENSHINOURYOKU);
        capability.ifPresent(cap -> {
            powerOff.set(!(cap.getDenSNR() >= 25));
            if (cap.getDenSNR() >= 25) {
                cap.setDenSNR(cap.getDenSNR() - 1);
            }
        });

        return powerOff.get();
    }

    public void setBowDamage(ItemStack itemStack, PlayerEntity player) {
        LazyOptional<AppliDenShiNouRyoku> capability = player.getCapability(CapRegHandler.DENSHINOURYOKU);
        capability.ifPresent(cap -> {
            // The stored value is truncated, so 25.9 counts as 25.
            int dsnrNow = (int) cap.getDenSNR();

            // Higher energy means less damage: with a maximum of 473, 100 stored gives 372,
            // anything at or above 472 gives 0, and 3 or less (including negatives) gives 5.
            int dsnrSet = Math.max(0, dsnrNow <= 3
                    ? itemStack.func_77958_k() - (itemStack.func_77958_k() - 5)
                    : itemStack.func_77958_k() - dsnrNow - 1);

            itemStack.func_196085_b(dsnrSet);
        });
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        boolean hasAmmo = !player.func_213356_f(itemstack).func_190926_b();
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, world, player, hand, hasAmmo);
        if (ret != null) {
            return ret;
        } else if (!player.field_71075_bZ.field_75098_d && !hasAmmo && this.isPowerOff(player)) {
            return ActionResult.func_226251_d_(itemstack);
        } else {
            player.func_184598_c(hand);
            // The damage bar is refreshed from stored energy each time a draw starts.
            this.setBowDamage(itemstack, player);
            return ActionResult.func_226249_b_(itemstack);
        }
    }

    public Predicate<ItemStack> func_220004_b() {
        return field_220007_a;
    }

    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
        return arrow;
    }

    @Override
    public int func_230305_d_() {
        // Default projectile range reported for this item.
        return 15;
    }
}
