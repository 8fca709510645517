/*
 * Tests the rules of app-mob deaths: who a kill counts for and the fragments and power that
 * result. It also tests whose attacks a tamed app-mob survives, a rare chip drop and two
 * name-based hidden events. kill deals 1000 damage, from a generic source when there is no killer
 * and from an entity source otherwise. It reports whether the victim's id is gone from the server
 * world.
 */
package gq.codephon.digi_applimobs;

import com.mojang.authlib.GameProfile;

import gq.codephon.digi_applimobs.entities.AppliEntity;
import gq.codephon.digi_applimobs.items.ItemRegistry;

import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

import static gq.codephon.digi_applimobs.appli_helpers.AppliSetup.AppmonTypes.NAVIMOB;
import static gq.codephon.digi_applimobs.entities.EntiReg.*;
import static org.junit.jupiter.api.Assertions.*;

class KillTest extends GameTest {
    private boolean kill(Entity victim, Entity killer) {
        victim.func_70097_a(killer == null ? new DamageSource("generic") : new EntityDamageSource("mob", killer), 1000);
        return world.func_73045_a(victim.func_145782_y()) == null;
    }

    /**
     * An app-mob tamed to a random UUID that matches no player, set only after it joined the
     * world.
     */
    private Entity orphan() {
        AppliEntity orphan = spawn(callMOB.get(), 21, 20, false);
        orphan.func_184754_b(java.util.UUID.randomUUID());
        orphan.func_70903_f(true);
        return orphan;
    }

    @Test
    void playerKillingWildAppmonsGetsTheirFragments() {
        assertTrue(kill(spawn(gatchMOB.get(), 20, 20, false), player));
        assertTrue(kill(spawn(naviMOB.get(), 20, 20, false), player));
        for (int app : new int[]{1, NAVIMOB.getNum()}) {
            // Each kill gives 3 to 7 fragments for that app, and the client player's count must
            // equal the server's.
            assertTrue(fragments(player, app) >= 3 && fragments(player, app) <= 7);
            assertEquals(fragments(player, app), fragments(MC.field_71439_g, app));
        }
    }

    @Test
    void fragmentsAreSavedWithThePlayer() {
        kill(spawn(callMOB.get(), 20, 20, false), player);
        ServerPlayerEntity loaded = new ServerPlayerEntity(server, world, new GameProfile(player.func_110124_au(), "Player"));
        // Round-trips the player through NBT into a new entity with the same profile; the app 2
        // fragments survive.
        loaded.func_70020_e(player.func_189511_e(new CompoundNBT()));
        assertTrue(fragments(loaded, 2) >= 3);
    }

    @Test
    void ownedAppmonKillsForItsOwner() {
        AppliEntity killer = spawn(callMOB.get(), 21, 20, true);
        killer.func_200203_b(new StringTextComponent("Callie"));
        Entity victim = spawn(gatchMOB.get(), 20, 20, false);
        victim.func_200203_b(new StringTextComponent("Gatch"));
        assertTrue(kill(victim, killer));
        assertTrue(fragments(player, 1) >= 3);
        // The killer's power ends at 2 or less and matches on its client copy. The owner's first
        // chat line reports the kill after the white formatting code.
        assertTrue(killer.getAppmonPower() <= 2);
        assertEquals(killer.getAppmonPower(), ((AppliEntity) onClient(killer)).getAppmonPower());
        assertEquals("§fCallie killed Gatch", player.chat.get(0).getString());
    }

    @Test
    void ownerChainsAndTamedAnimalsCountForTheOwner() {
        AppliEntity killer = spawn(mailMOB.get(), 22, 20, false);
        // Ownership through a chain: the mailMOB is owned by a callMOB that the player owns, and
        // its kill still counts for the player.
        killer.func_184754_b(spawn(callMOB.get(), 21, 20, true).func_110124_au());
        killer.func_70903_f(true);
        kill(spawn(gatchMOB.get(), 20, 20, false), killer);
        assertTrue(fragments(player, 1) >= 3);
        // A plain tameable animal tamed by the player also counts; func_241840_a is overridden
        // only so the anonymous class can be built.
        TameableEntity pet = new TameableEntity(woody.get(), world) {
            public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
                return null;
            }
        };
        pet.func_193101_c(player);
        world.func_217376_c(pet);
        kill(spawn(tubuMOB.get(), 20, 20, false), pet);
        assertTrue(fragments(player, 4) >= 3);
    }

    @Test
    void tamedAppmonsDieByTheirOwnersRules() {
        // An owned app-mob survives another player, another owned app-mob and an arrow, which is
        // removed, but not its own owner. The orphan survives the player yet dies to an owned
        // app-mob or an arrow. An item entity's hit kills an owned diceMOB, but spares one after
        // the owner moves to x -20, 40 blocks away.
        assertFalse(kill(spawn(callMOB.get(), 21, 20, true), server.login("Other")));
        assertTrue(kill(spawn(callMOB.get(), 21, 20, true), player));
        assertFalse(kill(spawn(callMOB.get(), 21, 20, true), spawn(mailMOB.get(), 22, 20, true)));
        ArrowEntity arrow = new ArrowEntity(EntityType.field_200790_d, world);
        assertFalse(kill(spawn(callMOB.get(), 21, 20, true), arrow));
        assertTrue(arrow.field_70128_L);
        assertFalse(kill(orphan(), player));
        assertTrue(kill(orphan(), spawn(mailMOB.get(), 22, 20, true)));
        assertTrue(kill(orphan(), arrow));
        Entity thrown = new ItemEntity(world, 20, 64, 20, ItemStack.field_190927_a);
        assertTrue(kill(spawn(diceMOB.get(), 20, 20, true), thrown));
        player.func_70107_b(-20, 64, 20);
        assertFalse(kill(spawn(diceMOB.get(), 20, 20, true), thrown));
    }

    @Test
    void aWildMonsterBesideAWildAppmonKillsIt() {
        // A plain monster one block from a wild gatchmob kills it.
        Entity monster = new MonsterEntity((EntityType) woody.get(), world) {
        };
        monster.func_70107_b(21, 64, 20);
        assertTrue(kill(spawn(gatchMOB.get(), 20, 20, false), monster));
    }

    @Test
    void deathWithNoAttackerSometimesDropsTheUnlockedChip() {
        for (int i = 0; i < 2000; i++) {
            // Every no-attacker death must remove the mob. A woody death dropping any other item
            // within 99 blocks would end the next loop at once and fail its final check.
            assertTrue(kill(spawn(woody.get(), 20, 20, false), null));
        }
        // Keeps killing gatchmobs with no attacker until some item appears near the player, up to
        // 20000 times; if none appears, get(0) fails.
        for (int i = 0; i < 20000 && world.func_217357_a(ItemEntity.class, player.func_174813_aQ().func_186662_g(99)).isEmpty(); i++) {
            kill(spawn(gatchMOB.get(), 20, 20, false), null);
        }
        assertSame(ItemRegistry.appliUnlockedChipGatchmob.get(),
                world.func_217357_a(ItemEntity.class, player.func_174813_aQ().func_186662_g(99)).get(0).func_92059_d().func_77973_b());
    }

    @Test
    void hiddenEventsOfTheTwoNames() {
        // Two hidden events: a kill by a player with this name, and killing a woody with the
        // custom name below. Each message is the first chat line of the player concerned.
        ServerPlayerEntity finder = server.login("示例玩家");
        kill(spawn(woody.get(), 20, 20, false), finder);
        assertEquals("Congratulation!! You Found A Hidden Event!!", finder.chat.get(0).getString());
        Entity lion = spawn(woody.get(), 20, 20, false);
        lion.func_200203_b(new StringTextComponent("某某家的狮子ww"));
        kill(lion, player);
        assertEquals("Do Not Hurt Any Lion~", player.chat.get(0).getString());
    }
}
