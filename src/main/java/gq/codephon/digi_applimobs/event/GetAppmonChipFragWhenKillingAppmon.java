/*
 * Handles the death of each StandardApplimob, deciding who earns chip progress for the kill and
 * whether the death is cancelled so the victim survives. The victim's name is mapped to an
 * AppliSetup.AppmonTypes constant whose number feeds sPEaddChipCon. Players are credited directly,
 * while tamed creatures pass credit up their owner chain through owner_digui. StandardApplimob
 * killers also gain power through appmonKilledAnotherAppmonAndThenDo. A death with no attacker can
 * only drop an unlocked chip item, and deaths that fail the number or position checks go to
 * name-based hidden events.
 */
package gq.codephon.digi_applimobs.event;

import gq.codephon.digi_applimobs.AppliUtils;
import gq.codephon.digi_applimobs.appli_helpers.AppliChipCons;
import gq.codephon.digi_applimobs.appli_helpers.AppliSetup;
import gq.codephon.digi_applimobs.entities.AppliEntity;
import gq.codephon.digi_applimobs.entities.StandardApplimob;
import gq.codephon.digi_applimobs.entities.models.AppliModel;
import gq.codephon.digi_applimobs.network.NetworkRegHandler;
import gq.codephon.digi_applimobs.network.SendPack;
import gq.codephon.digi_applimobs.util.varia.AppliChipCon;
import gq.codephon.digi_applimobs.util.varia.CapRegHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "digi_applimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GetAppmonChipFragWhenKillingAppmon {
    @SubscribeEvent
    public static void whenKillingAppmon(LivingDeathEvent event) {
        DamageSource source = event.getSource();
        // The attacker may be null; a null attacker skips all crediting and cancellation and
        // reaches only the random chip drop at the end.
        Entity attacker = source.func_76346_g();
        LivingEntity entityLiving = event.getEntityLiving();
        if (entityLiving instanceof StandardApplimob) {
            AppliEntity deather = (AppliEntity) entityLiving;
            double xd = deather.func_226277_ct_();
            double yd = deather.func_226278_cu_();
            double zd = deather.func_226281_cx_();
            if (attacker != null) {
                double xa = attacker.func_226277_ct_();
                double ya = attacker.func_226278_cu_();
                double za = attacker.func_226281_cx_();
                // Uppercases the victim's name, turns every MON into MOB, then restores MONEYMOB:
                // a name uppercasing to MONEYMON becomes MOBEYMOB after the first replace and
                // MONEYMOB after the second. A name with no matching constant makes valueOf throw.
                int deatherNumber = AppliSetup.AppmonTypes.valueOf(AppliModel.getAppmonName(deather).toUpperCase().replaceAll("MON", "MOB").replaceAll("MOBEYMOB", "MONEYMOB")).getNum();
                // Crediting and cancellation run only for type numbers up to 250 and for a victim
                // neither exactly at the origin nor below y -2.5. For example, a victim at y -3
                // falls to the hidden-event checks instead.
                if (deatherNumber <= 250 && !(xd == 0 & yd == 0 & zd == 0) && !(yd < -2.5)) {

                    if (attacker instanceof PlayerEntity) {
                        if (attacker instanceof ServerPlayerEntity) {
                            ServerPlayerEntity sPlayer = (ServerPlayerEntity) attacker;
                            // The player is credited before the ownership check, so chips are
                            // earned even when the kill is then cancelled.
                            sPEaddChipCon(deatherNumber, sPlayer);
                            if (deather.func_70909_n()) {
                                // A victim for which func_70909_n holds dies only to the player
                                // equal to its func_70902_q; a null result there also cancels,
                                // since equals on the player is false.
                                event.setCanceled(!sPlayer.equals(deather.func_70902_q()));
                            }
                        } else {
                            AppliUtils.LOGGER.debug("not for client");
                            if (deather.func_70909_n()) {
                                event.setCanceled(!attacker.equals(deather.func_70902_q()));
                            }
                        }
                    } else if (attacker instanceof LivingEntity) {
                        if (attacker instanceof AppliEntity) {
                            AppliEntity appliAttacker = (AppliEntity) attacker;
                            if (appliAttacker.func_70909_n()) {
                                LivingEntity owner = appliAttacker.func_70902_q();
                                owner_digui(deatherNumber, owner);
                                if (attacker instanceof StandardApplimob) {
                                    appmonKilledAnotherAppmonAndThenDo(appliAttacker, deather);
                                }
                                if (deather.func_70909_n()) {
                                    // The victim survives while its own func_70902_q exists and
                                    // func_70089_S holds on it; otherwise the kill stands.
                                    event.setCanceled(deather.func_70902_q() != null && deather.func_70902_q().func_70089_S());
                                }
                            }
                        } else if (attacker instanceof TameableEntity) {
                            TameableEntity appliAttacker = (TameableEntity) attacker;
                            if (appliAttacker.func_70909_n()) {
                                LivingEntity owner = appliAttacker.func_70902_q();
                                owner_digui(deatherNumber, owner);
                                if (deather.func_70909_n()) {
                                    // The victim always survives if its owner is null or differs
                                    // from the attacker's owner; with the same owner it survives
                                    // only while func_70089_S holds on that owner.
                                    if (deather.func_70902_q() == null || !deather.func_70902_q().equals(owner)) {
                                        event.setCanceled(true);
                                    } else {
                                        event.setCanceled(deather.func_70902_q().func_70089_S());
                                    }
                                }
                            }
                        } else if (Math.abs(xd - xa) <= 64 && Math.abs(zd - za) <= 64 && (ya > yd || yd - ya <= 16)) {
                            // Victims for which func_70909_n holds are spared from monsters, and
                            // the monster also gets func_94061_f(true); animals spare the same
                            // victims, and any other living attacker in range spares every victim.
                            if (attacker instanceof MonsterEntity) {
                                if (deather.func_70909_n()) {
                                    ((MonsterEntity) attacker).func_94061_f(true);
                                    event.setCanceled(true);
                                }
                            } else if (attacker instanceof AnimalEntity) {
                                if (deather.func_70909_n()) {
                                    event.setCanceled(true);
                                }
                            } else {
                                event.setCanceled(true);
                            }
                        } else {
                            // Out of range, the kill is cancelled and the attacker is passed to
                            // func_70106_y after logging.
                            AppliUtils.LOGGER.fatal(attacker.func_200200_C_() + " did unable try");
                            event.setCanceled(true);
                            attacker.func_70106_y();
                        }
                    } else if (attacker instanceof AbstractArrowEntity) {

                        // Arrows follow the same owner rule as tamed AppliEntity attackers, and
                        // the arrow goes to func_70106_y only when the victim passes func_70909_n.
                        if (deather.func_70909_n()) {
                            event.setCanceled(deather.func_70902_q() != null && deather.func_70902_q().func_70089_S());
                            attacker.func_70106_y();
                        }

                    } else if (deather.func_70909_n() && deather.func_70902_q() != null && deather.field_70170_p.func_73045_a(deather.func_70902_q().func_145782_y()) != null) {
                        // An owner more than 32 blocks from the victim, or 64 from the attacker, keeps it alive.
                        event.setCanceled(Math.abs(deather.func_70902_q().func_226277_ct_() - xd) > 32 || Math.abs(deather.func_70902_q().func_226281_cx_() - zd) > 32 || Math.abs(deather.func_70902_q().func_226277_ct_() - xa) > 64 || Math.abs(deather.func_70902_q().func_226281_cx_() - za) > 64);
                    }
                } else {
                    // hidden events triggered by specific custom names
                    if (attacker.func_200200_C_().getString().equals("示例玩家")) {
                        attacker.func_145747_a(new StringTextComponent("Congratulation!! You Found A Hidden Event!!"), attacker.func_110124_au());
                        AppliUtils.LOGGER.debug(attacker.func_200200_C_() + " found a hidden event!");
                    } else if (deather.func_200200_C_().getString().equals("某某家的狮子ww")) {
                        deather.func_70097_a(EntityDamageSource.func_76358_a(deather), 8.2F);
                        attacker.func_145747_a(new StringTextComponent("Do Not Hurt Any Lion~"), attacker.func_110124_au());
                    }
                }
            } else {
                // With no attacker, a draw from deather.func_70681_au() with bounds 0 and 512 must
                // equal 374 for the chip item to drop at the victim's position.
                if (MathHelper.func_76136_a(deather.func_70681_au(), 0, 512) == 374) {
                    // The name is mapped as above.
                    InventoryHelper.func_180173_a(deather.field_70170_p, xd, yd, zd, AppliSetup.AppmonTypes.valueOf(AppliModel.getAppmonName(deather).toUpperCase().replaceAll("MON", "MOB").replaceAll("MOBEYMOB", "MONEYMOB")).getAppmonchipUnlocked().func_190903_i());
                }
            }
        }
    }

    private static void owner_digui(final int deatherNumber, LivingEntity owner){
        owner_digui(deatherNumber, owner, 0);
    }

    private static void owner_digui(final int deatherNumber, LivingEntity owner, int times) {
        // Caps the walk: depths 0 through 5 are examined, so a chain of tamed owners stops at the
        // seventh link without crediting anyone.
        if (times > 5) {
            AppliUtils.LOGGER.debug("禁止无限递归");
            return;
        }
        // The first ServerPlayerEntity found gets the credit; a null owner fails each instanceof
        // and is only logged.
        if (owner instanceof ServerPlayerEntity) {
            sPEaddChipCon(deatherNumber, (ServerPlayerEntity) owner);
        } else if (owner instanceof PlayerEntity) {
            AppliUtils.LOGGER.debug("not for client");
        } else if (owner instanceof TameableEntity) {
            TameableEntity tamedTame = (TameableEntity) owner;
            if (tamedTame.func_70909_n()) {
                owner_digui(deatherNumber, tamedTame.func_70902_q(), ++times);
            }
        } else {
            AppliUtils.LOGGER.debug("not for playerless entity");
        }
    }

    private static void sPEaddChipCon(final int deatherNumber, ServerPlayerEntity sPlayer) {
        // If the player lacks the CHIPCON capability, ifPresent runs nothing and no credit is
        // stored.
        LazyOptional<AppliChipCon> capability = sPlayer.getCapability(CapRegHandler.CHIPCON);
        capability.ifPresent(cpd -> {
            byte[] chipCon = cpd.getChipCon();
            // Folds the type number and a random short drawn with bounds 3 and 7 into the stored
            // bytes; the array returned by encode is written back.
            chipCon = AppliChipCons.encode(chipCon, deatherNumber, (short) MathHelper.func_76136_a(sPlayer.func_70681_au(), 3, 7), sPlayer);
            cpd.setChipCon(chipCon);
        });
    }

    public static void appmonKilledAnotherAppmonAndThenDo(AppliEntity appmon, AppliEntity deather) {
        // Adds a random 0 to 2 to the killer's power regardless of ownership; the owner is
        // notified only when it is a ServerPlayerEntity.
        appmon.setAppmonPower(appmon.getAppmonPower() + MathHelper.func_76136_a(appmon.func_70681_au(), 0, 2));
        if (appmon.func_70909_n() && appmon.func_70902_q() instanceof ServerPlayerEntity) {
            // The packet carries the killer's UUID, its new power and message code 1 to the
            // owner's client; the chat line then names both killer and victim.
            NetworkRegHandler.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) appmon.func_70902_q()), new SendPack(appmon.func_110124_au(), appmon.getAppmonPower(), (short) 1));
            appmon.func_70902_q().func_145747_a(ITextComponent.func_244388_a(new TranslationTextComponent("color.f").getString() + appmon.func_200200_C_().getString() + new TranslationTextComponent("dga.txt.appmon_killed").getString() + deather.func_200200_C_().getString()), appmon.func_70902_q().func_110124_au());
        }
    }
}
