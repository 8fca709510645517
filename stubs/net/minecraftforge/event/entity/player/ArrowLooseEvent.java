// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class ArrowLooseEvent extends PlayerEvent {
    /**
     * Final, unlike Forge, whose listeners can call setCharge.
     */
    private final int charge;

    public ArrowLooseEvent(PlayerEntity player, ItemStack bow, World world, int charge, boolean hasAmmo) { super(player); this.charge = charge; }
    public int getCharge() { return charge; }
}
