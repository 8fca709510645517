/*
 * Base for the game tests: the mods load once when the class initialises. Before each test a new
 * server logs in a player named "Player", whose server world becomes world. The helpers spawn
 * entities at height 64 and find a server entity's client copy by its numeric id. They also read a
 * player's decoded chip fragments for one app number and post a key press through Forge's event
 * bus.
 */
package gq.codephon.digi_applimobs;

import gq.codephon.digi_applimobs.appli_helpers.AppliChipCons;
import gq.codephon.digi_applimobs.entities.AppliEntity;
import gq.codephon.digi_applimobs.util.varia.CapRegHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

public abstract class GameTest {
    protected static final Minecraft MC = Minecraft.func_71410_x();
    protected MinecraftServer server;
    protected ServerPlayerEntity player;
    protected ServerWorld world;

    static {
        // Runs once, before any test in any subclass touches the game.
        ModLoader.get().loadMods();
    }

    @BeforeEach
    void startGame() {
        server = new MinecraftServer();
        player = server.login("Player");
        world = player.func_71121_q();
    }

    /**
     * Tamed before it joins the world when owned, as the client's copy is made then.
     */
    protected <T extends Entity> T spawn(EntityType<T> type, double x, double z, boolean owned) {
        // Always placed at height 64. owned works only for types that build an AppliEntity, since
        // the cast fails otherwise.
        T entity = type.func_200721_a(world);
        entity.func_70107_b(x, 64, z);
        if (owned) {
            ((AppliEntity) entity).func_193101_c(player);
        }
        world.func_217376_c(entity);
        return entity;
    }

    protected static Entity onClient(Entity entity) {
        // Null when the client world holds no entity with that id.
        return MC.field_71441_e.func_73045_a(entity.func_145782_y());
    }

    protected static short fragments(PlayerEntity player, int app) {
        // Assumes the player carries the chip-con capability, which CapRegHandler attaches to
        // every player.
        return AppliChipCons.decode(player.getCapability(CapRegHandler.CHIPCON).orElse(null).getChipCon(), app);
    }

    protected static void press(KeyBinding key) {
        // Uses the binding's current key code, with scan code, action and modifiers all 0.
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, 0, 0));
    }
}
