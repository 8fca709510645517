/*
 * Item class that also serves as a client-side event subscriber. Two static fields hold shared
 * state: pubServerworld, which is written elsewhere, and appmonWithOwnerPointed, which the tick
 * handler here rewrites from the client's current crosshair hit. Other code can read that field to
 * know which owned AppliEntity, if any, the player is aiming at.
 */
package gq.codephon.digi_applimobs.items;

import gq.codephon.digi_applimobs.AppliUtils;
import gq.codephon.digi_applimobs.entities.AppliEntity;
import gq.codephon.digi_applimobs.group.ModGroup;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = AppliUtils.MOD_ID, value = Dist.CLIENT)
public class AppliDrive extends Item {
    /**
     * The server world a player joined last, kept by UpPubEvent; app-mobs arise there.
     */
    public static ServerWorld pubServerworld;
    /**
     * On the client: the app-mob with an owner under the crosshair, else null.
     */
    public static AppliEntity appmonWithOwnerPointed;

    /**
     * Properties are set only through func_200916_a(ModGroup.itemGroup).
     */
    public AppliDrive() {
        super(new Item.Properties().func_200916_a(ModGroup.itemGroup));
    }

    /**
     * Forge fires ClientTickEvent in both the START and END phases, and no phase is checked here,
     * so the field is recomputed twice per tick.
     */
    @SubscribeEvent
    public static void keepPointedAppmon(TickEvent.ClientTickEvent event) {
        // Takes the entity only from an EntityRayTraceResult; a block hit, a miss, or a null
        // field_71476_x all give null, since instanceof is false for null.
        Entity pointed = Minecraft.func_71410_x().field_71476_x instanceof EntityRayTraceResult
                ? ((EntityRayTraceResult) Minecraft.func_71410_x().field_71476_x).func_216348_a() : null;
        // Stores the entity only when it is an AppliEntity whose func_70902_q() is not null, and
        // otherwise resets the field to null, so it never keeps an entity the crosshair has left.
        appmonWithOwnerPointed = pointed instanceof AppliEntity && ((AppliEntity) pointed).func_70902_q() != null
                ? (AppliEntity) pointed : null;
    }
}
