// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.network;

import java.util.function.Supplier;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
    /**
     * Only the player target exists; Forge offers several more.
     */
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

    public PacketTarget with(Supplier<T> target) { return new PacketTarget((ServerPlayerEntity) target.get()); }

    public static class PacketTarget {
        private final ServerPlayerEntity player;

        PacketTarget(ServerPlayerEntity player) { this.player = player; }
        public ServerPlayerEntity getPlayer() { return player; }
    }
}
