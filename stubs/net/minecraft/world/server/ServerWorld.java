// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.server;

import java.util.UUID;
import net.minecraft.block.BlockState;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
    private final MinecraftServer server;
    public final ClientWorld clientWorld;

    public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
        super(dimension, false);
        this.server = server;
        this.clientWorld = new ClientWorld(this);
    }

    public MinecraftServer func_73046_m() { return server; }
    public Entity func_217461_a(UUID uuid) { return getEntityByUuid(uuid); }

    /**
     * Besides adding the entity, this stub copies each non-player entity through NBT into its own
     * client world, which Minecraft's server world never does.
     */
    public boolean func_217376_c(Entity entity) {
        if (!super.func_217376_c(entity)) { return false; }
        if (!(entity instanceof PlayerEntity)) {
            Entity copy = entity.func_200600_R().func_200721_a(clientWorld);
            copy.func_70020_e(entity.func_189511_e(new CompoundNBT()));
            clientWorld.func_217411_a(entity.func_145782_y(), copy);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return super.func_175656_a(pos, state) && clientWorld.func_175656_a(pos, state); }
    public void func_217435_c(ServerPlayerEntity player) { super.func_217376_c(player); clientWorld.addPlayerOf(player); }
}
