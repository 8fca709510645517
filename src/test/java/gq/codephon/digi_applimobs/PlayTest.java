/*
 * Exercises the mod's bow, key actions and bander block against the world, player, client MC and
 * helpers (spawn, press, onClient) that GameTest supplies. Bow tests go through draw, which sets
 * the player's power and uses the bow, and release, which ticks the player, lets go and looks for
 * a nearby arrow. Power is read back through the capability on both the server and the client
 * player. Key tests press one binding and then check mobs, the drive's tag or the player's world.
 * Block tests place the bander at a fixed position and check its menu, screen and per-side
 * storage.
 */
package gq.codephon.digi_applimobs;

import gq.codephon.digi_applimobs.blocks.BlockReg;
import gq.codephon.digi_applimobs.entities.*;
import gq.codephon.digi_applimobs.gui.TodoTileEntity;
import gq.codephon.digi_applimobs.gui.container.TodoContainer;
import gq.codephon.digi_applimobs.gui.screen.TodoScreen;
import gq.codephon.digi_applimobs.items.AppliDrive;
import gq.codephon.digi_applimobs.util.varia.*;

import net.minecraft.block.BlockState;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.*;

import org.junit.jupiter.api.Test;

import static gq.codephon.digi_applimobs.entities.EntiReg.*;
import static gq.codephon.digi_applimobs.items.ItemRegistry.*;
import static gq.codephon.digi_applimobs.keys.KeyboardManager.*;
import static org.junit.jupiter.api.Assertions.*;

class PlayTest extends GameTest {
    /**
     * JUnit 5 makes a new test instance for each method by default, so every test starts with an
     * unused bow and an untagged drive.
     */
    private final ItemStack bow = new ItemStack(applibow.get());
    private final ItemStack drive = new ItemStack(appliDrive.get());

    /**
     * Works for the player on either side; a player without the capability yields null, so the
     * following call throws a NullPointerException and fails the test.
     */
    private static AppliDenShiNouRyoku power(PlayerEntity player) {
        return player.getCapability(CapRegHandler.DENSHINOURYOKU).orElse(null);
    }

    /**
     * Sets the power before every use, so each draw starts from exactly the given value whatever
     * earlier shots spent; the result type lets tests tell CONSUME from FAIL.
     */
    private ActionResultType draw(float power) {
        power(player).setDenSNR(power);
        player.func_184611_a(Hand.MAIN_HAND, bow);
        return bow.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a();
    }

    /**
     * Ticks the player the given number of times while the bow is held, then lets go, and returns
     * the first arrow within 5 blocks of the player's box, or null when none was fired.
     */
    private AbstractArrowEntity release(int ticks) {
        for (int i = 0; i < ticks; i++) {
            player.func_70071_h_();
        }
        player.func_184597_cx();
        return world.func_217357_a(AbstractArrowEntity.class, player.func_174813_aQ().func_186662_g(5)).stream().findFirst().orElse(null);
    }

    @Test
    void drawingSpendsPowerOrNeedsArrows() {
        assertEquals(ActionResultType.CONSUME, draw(100));
        // Drawing at power 100 costs 1, leaving 99.
        assertEquals(99, power(player).getDenSNR());
        assertEquals(373, bow.func_77952_i());
        // Ends the held draw before the next one starts.
        player.func_184597_cx();
        // With 24 power and nothing in slot 5 the draw fails; an arrow in that slot, or the
        // field_75098_d flag with the slot emptied again, lets the same draw succeed.
        assertEquals(ActionResultType.FAIL, draw(24));
        player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151032_g));
        assertEquals(ActionResultType.CONSUME, draw(24));
        player.func_184597_cx();
        player.field_71071_by.func_70299_a(5, ItemStack.field_190927_a);
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(ActionResultType.CONSUME, draw(24));
    }

    @Test
    void fullReleaseShootsAndSpendsPowerOrAnArrow() {
        draw(100);
        AbstractArrowEntity arrow = release(20);
        // A 20-tick hold gives a shot of speed 3.0 that only creative players can pick up.
        assertEquals(3.0, arrow.func_213322_ci().func_72433_c(), 1e-6);
        assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
        assertTrue(arrow.func_70241_g());
        // From 100, 1 is spent drawing and 3.5 releasing, which leaves 95.5; the client player
        // must show the same number, so the value reaches the client.
        assertEquals(95.5F, power(player).getDenSNR());
        assertEquals(95.5F, power(MC.field_71439_g).getDenSNR());
        ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
        player.field_71071_by.func_70299_a(5, arrows);
        draw(24);
        release(20);
        // At 24 power the shot takes an arrow from the stack, 3 down to 2, instead of power.
        assertEquals(2, arrows.func_190916_E());
        player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_185167_i));
        draw(100);
        release(20);
        // With the other arrow item in slot 5, a full release at 100 ends at 76, so 23 is spent on
        // top of the 1 for drawing.
        assertEquals(76, power(player).getDenSNR());
    }

    @Test
    void enchantmentsDrainTheirShare() {
        bow.func_77966_a(Enchantments.field_185309_u, 1);
        bow.func_77966_a(Enchantments.field_185310_v, 2);
        bow.func_77966_a(Enchantments.field_185311_w, 1);
        draw(100);
        AbstractArrowEntity arrow = release(20);
        assertEquals(3.0, arrow.func_70242_d());
        assertEquals(2, arrow.func_213874_s());
        assertTrue(arrow.func_223314_ad() > 0);
        // 95.25 against the plain shot's 95.5: the three enchantments take 0.25 more power between
        // them, and each still shows on the arrow.
        assertEquals(95.25F, power(player).getDenSNR(), 1e-4);
    }

    @Test
    void quickReleaseFiresNothing() {
        draw(100);
        // One tick is too short to fire, so only the draw's cost of 1 is spent.
        assertNull(release(1));
        assertEquals(99, power(player).getDenSNR());
    }

    @Test
    void chooseToAttackTargetsTheNearestStranger() {
        // GameSettings starts with no bindings in the stub, so 6 means the mod registered six
        // keys.
        assertEquals(6, MC.field_71474_y.field_74324_K.length);
        AppliEntity mine = spawn(callMOB.get(), 9, 9, true);
        AppliEntity stranger = spawn(gatchMOB.get(), 12, 9, false);
        spawn(mailMOB.get(), 20, 9, false);
        press(CHOOSE_TO_ATT_APPMON);
        // Along x, the mob spawned with false at 12 is 3 from the one spawned with true at 9, and
        // the one at 20 is 11 away, so the nearer one must become the target.
        assertSame(stranger, mine.func_70638_az());
    }

    @Test
    void chipInPutsTheChipIntoTheDrive() {
        player.func_184611_a(Hand.MAIN_HAND, drive);
        press(CHIP_IN);
        // With no chip in the off hand, the drive gets no tag.
        assertNull(drive.func_77978_p());
        ItemStack chips = new ItemStack(appliUnlockedChipNavimob.get(), 2);
        player.func_184611_a(Hand.OFF_HAND, chips);
        press(CHIP_IN);
        // Of the two chips offered, one goes in: the drive's "chip" string becomes navimob and the
        // stack drops to 1.
        assertEquals("navimob", drive.func_77978_p().func_74779_i("chip"));
        assertEquals(1, chips.func_190916_E());
    }

    @Test
    void ariseMakesTheChipsMobForThePlayer() {
        player.func_184611_a(Hand.OFF_HAND, drive);
        press(LET_APPLI_ARISE);
        // An untagged drive spawns nothing around the player.
        assertTrue(world.func_217357_a(AppliEntity.class, player.func_174813_aQ()).isEmpty());
        drive.func_196082_o().func_74778_a("chip", "navimob");
        press(LET_APPLI_ARISE);
        // get(0) throws if no Navimob was made, which fails the test.
        Navimob navimob = world.func_217357_a(Navimob.class, player.func_174813_aQ()).get(0);
        assertSame(player, navimob.func_70902_q());
        assertSame(AppliDrive.pubServerworld, navimob.field_70170_p);
    }

    @Test
    void ariseBackTakesThePointedAppmonBack() {
        AppliEntity mine = spawn(callMOB.get(), 9, 9, true);
        // Posts the client tick's start and end events before each press.
        MC.func_71407_l();
        press(LET_APPLI_ARISE_BACK);
        // With field_71476_x not pointing at the mob, the press leaves it in place.
        assertFalse(mine.field_70128_L);
        // Aims at the client copy of the mob; the server-side one is the one expected to be
        // removed.
        MC.field_71476_x = new EntityRayTraceResult(onClient(mine));
        MC.func_71407_l();
        press(LET_APPLI_ARISE_BACK);
        assertTrue(mine.field_70128_L);
    }

    @Test
    void linkGivesTheNearerTheOthersPower() {
        AppliEntity nearer = spawn(callMOB.get(), 9, 9, true);
        AppliEntity other = spawn(mailMOB.get(), 12, 9, true);
        nearer.setAppmonPower(3);
        other.setAppmonPower(4);
        press(APPMON_LINK_OR_GATTAI);
        // 3 from the nearer plus 4 from the other gives 7, seen on both sides, and the other mob
        // is removed.
        assertEquals(7, nearer.getAppmonPower());
        assertEquals(7, ((AppliEntity) onClient(nearer)).getAppmonPower());
        assertTrue(other.field_70128_L);
    }

    @Test
    void keysSendNothingWhileAScreenIsOpen() {
        player.func_184611_a(Hand.MAIN_HAND, drive);
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(appliUnlockedChipNavimob.get()));
        // Any open screen, even this empty one, must stop CHIP_IN from acting.
        MC.func_147108_a(new Screen(new StringTextComponent("open")) {
        });
        press(CHIP_IN);
        assertNull(drive.func_77978_p());
    }

    @Test
    void keyGoesToTheAppliFieldAndBack() {
        press(GO_TO_APPLI_FIELD);
        // The first press moves the player to the mod's field dimension at x 8.5, updates
        // AppliDrive.pubServerworld, and the client shows the player's new world; a second press
        // returns both to the start world.
        assertEquals("digi_applimobs:appli_field", player.field_70170_p.func_234923_W_().func_240901_a_().toString());
        assertEquals(8.5, player.func_226277_ct_());
        assertSame(player.field_70170_p, AppliDrive.pubServerworld);
        assertSame(player.func_71121_q().clientWorld, MC.field_71441_e);
        press(GO_TO_APPLI_FIELD);
        assertSame(world, player.field_70170_p);
        assertSame(world, AppliDrive.pubServerworld);
    }

    private final BlockPos pos = new BlockPos(3, 64, 3);
    private final BlockState bander = BlockReg.BANDTILE.get().func_176223_P();

    @Test
    void rightClickOpensTheBandersGuiOnTheServerOnly() {
        world.func_175656_a(pos, bander);
        // The client-side call, with a null hit, must open no screen; only the server call returns
        // SUCCESS and opens both the menu and the screen.
        BlockReg.BANDTILE.get().func_225533_a_(bander, world.clientWorld, pos, MC.field_71439_g, Hand.MAIN_HAND, null);
        assertNull(MC.field_71462_r);
        assertEquals(ActionResultType.SUCCESS, BlockReg.BANDTILE.get().func_225533_a_(bander, world, pos, player, Hand.MAIN_HAND, null));
        // Container and screen must agree on 39 slots.
        assertEquals(39, ((TodoContainer) player.field_71070_bA).field_75151_b.size());
        TodoScreen screen = (TodoScreen) MC.field_71462_r;
        assertEquals("Bander", screen.func_231171_q_().getString());
        assertEquals(39, screen.func_212873_a_().field_75151_b.size());
    }

    @Test
    void eachSideFillsItsOwnSlotAndIsSaved() {
        world.func_175656_a(pos, bander);
        TodoTileEntity tile = (TodoTileEntity) world.func_175625_s(pos);
        Item[] items = {appliIngot.get(), appliStick.get(), appliIngotNugget.get()};
        Direction[] sides = {Direction.UP, Direction.EAST, Direction.DOWN};
        // Puts a different item in slot 0 of the handler for UP, EAST and DOWN.
        for (int i = 0; i < 3; i++) {
            ((IItemHandlerModifiable) tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, sides[i]).orElse(null)).setStackInSlot(0, new ItemStack(items[i]));
        }
        TodoContainer container = new TodoContainer(1, player.field_71071_by, tile);
        TodoTileEntity loaded = new TodoTileEntity();
        // Saves the tile into a fresh CompoundNBT and reads it into a new tile, so the loop below
        // checks that each side's item survives the round trip.
        loaded.func_230337_a_(bander, tile.func_189515_b(new CompoundNBT()));
        for (int i = 0; i < 3; i++) {
            // Container slots 0 to 2 follow the side order UP, EAST, DOWN.
            assertSame(items[i], container.field_75151_b.get(i).func_75211_c().func_77973_b());
            assertSame(items[i], loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, sides[i]).orElse(null).getStackInSlot(0).func_77973_b());
        }
    }
}
