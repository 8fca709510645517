/*
 * Records the server world whenever a PlayerEntity joins a ServerWorld, storing it in the static
 * AppliDrive.pubServerworld; each later player join overwrites it, and client worlds or non-player
 * entities leave it unchanged.
 */
package gq.codephon.digi_applimobs.event;

import gq.codephon.digi_applimobs.items.AppliDrive;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "digi_applimobs")
public class UpPubEvent {
    @SubscribeEvent
    public static void pubUp(EntityJoinWorldEvent event) {
        if (event.getWorld() instanceof ServerWorld) {
            if (event.getEntity() instanceof PlayerEntity) {
                AppliDrive.pubServerworld = (ServerWorld) event.getWorld();
            }
        }
    }
}
