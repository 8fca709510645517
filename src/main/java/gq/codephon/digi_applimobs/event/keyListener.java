/*
 * Turns key releases on the client into requests to the server: each bound key sends a SendPack
 * over the mod channel carrying the local player's UUID and a code from 2 to 7. Nothing is sent
 * unless field_71462_r of the client instance is null, and code 5 also needs
 * AppliDrive.appmonWithOwnerPointed to be set.
 */
package gq.codephon.digi_applimobs.event;

import gq.codephon.digi_applimobs.items.AppliDrive;
import gq.codephon.digi_applimobs.keys.KeyboardManager;
import gq.codephon.digi_applimobs.network.NetworkRegHandler;
import gq.codephon.digi_applimobs.network.SendPack;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "digi_applimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class keyListener {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onKeyPressed(final InputEvent.KeyInputEvent event) {
        if (Minecraft.func_71410_x().field_71462_r == null) {
            // Each key sends on release, so once per press, not on every repeat.
            if (event.getKey() == KeyboardManager.CHOOSE_TO_ATT_APPMON.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_RELEASE && Minecraft.func_71410_x().func_175606_aa() instanceof PlayerEntity) {
                NetworkRegHandler.CHANNEL.sendToServer(new SendPack(Minecraft.func_71410_x().func_175606_aa().func_110124_au(), (short) 2));
            }
            if (event.getKey() == KeyboardManager.CHIP_IN.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_RELEASE) {
                PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
                // A null field_71439_g sends nothing.
                if (player != null) {
                    NetworkRegHandler.CHANNEL.sendToServer(new SendPack(player.func_110124_au(), (short) 3));
                }
            }
            // LET_APPLI_ARISE and LET_APPLI_ARISE_BACK share an if/else-if, so if both are bound
            // to the same key only code 4 is sent.
            if (event.getKey() == KeyboardManager.LET_APPLI_ARISE.getKey().func_197937_c()) {
                if (event.getAction() == GLFW.GLFW_RELEASE) {
                    PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
                    if (player != null) {
                        NetworkRegHandler.CHANNEL.sendToServer(new SendPack(player.func_110124_au(), (short) 4));
                    }
                }
            } else if (event.getKey() == KeyboardManager.LET_APPLI_ARISE_BACK.getKey().func_197937_c()) {
                // The pointed-at check comes first, so while it is null no action on this key does
                // anything.
                if (AppliDrive.appmonWithOwnerPointed != null) {
                    if (event.getAction() == GLFW.GLFW_RELEASE) {
                        PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
                        if (player != null) {
                            NetworkRegHandler.CHANNEL.sendToServer(new SendPack(player.func_110124_au(), (short) 5));
                        }
                    }
                }
            }
            // Codes 6 and 7 follow the same release-and-null-player pattern as codes 3 and 4.
            if (event.getKey() == KeyboardManager.GO_TO_APPLI_FIELD.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_RELEASE) {
                PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
                if (player != null) {
                    NetworkRegHandler.CHANNEL.sendToServer(new SendPack(player.func_110124_au(), (short) 6));
                }
            }
            if (event.getKey() == KeyboardManager.APPMON_LINK_OR_GATTAI.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_RELEASE) {
                PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
                if (player != null) {
                    NetworkRegHandler.CHANNEL.sendToServer(new SendPack(player.func_110124_au(), (short) 7));
                }
            }
        }
    }
}
