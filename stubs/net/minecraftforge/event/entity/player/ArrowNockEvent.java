// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ArrowNockEvent extends PlayerEvent {
    /**
     * Never set, so stays null; Forge offers setAction.
     */
    private ActionResult<ItemStack> action;

    public ArrowNockEvent(PlayerEntity player, ItemStack item, Hand hand, World world, boolean hasAmmo) { super(player); }
    public ActionResult<ItemStack> getAction() { return action; }
}
