/*
 * Sends one SendPack over NetworkRegHandler.CHANNEL to the given player's own client, carrying the
 * player's func_110124_au() value, cap.getDenSNR() and the short 8.
 */
package gq.codephon.digi_applimobs.event.test;

import gq.codephon.digi_applimobs.network.*;
import gq.codephon.digi_applimobs.util.varia.AppliDenShiNouRyoku;

import net.minecraft.entity.player.*;
import net.minecraftforge.fml.network.PacketDistributor;

public class CapTest {
    public static void serverPackSend(PlayerEntity player, AppliDenShiNouRyoku cap) {
        // PacketDistributor.PLAYER targets a ServerPlayerEntity, so any other PlayerEntity, such
        // as a client-side one, sends nothing.
        if (player instanceof ServerPlayerEntity) {
            NetworkRegHandler.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player),
                    new SendPack(player.func_110124_au(), cap.getDenSNR(), (short) 8));
        }
    }
}
