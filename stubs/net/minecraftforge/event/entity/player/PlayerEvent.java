// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Forge adds getPlayer; absent here.
 */
public class PlayerEvent extends LivingEvent {
    public PlayerEvent(PlayerEntity player) { super(player); }
}
