// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ClientWorld extends World {
    public ClientWorld(ServerWorld serverWorld) { super(serverWorld.func_234923_W_(), true); }
    public MinecraftServer func_73046_m() { return null; }
    public Iterable<Entity> func_217416_b() { return getEntities(); }
    /**
     * Minecraft first removes any entity holding this id; here the entity is just added.
     */
    public void func_217411_a(int id, Entity entity) { entity.func_145769_d(id); func_217376_c(entity); }

    public void addPlayerOf(ServerPlayerEntity player) {
        Minecraft minecraft = Minecraft.func_71410_x();
        ClientPlayerEntity clientPlayer = minecraft.field_71439_g;
        if (clientPlayer == null) {
            clientPlayer = new ClientPlayerEntity(this, player.func_146103_bH());
        } else if (clientPlayer.func_110124_au().equals(player.func_110124_au())) {
            minecraft.field_71441_e.removeEntity(clientPlayer);
        } else {
            return;
        }
        clientPlayer.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
        func_217411_a(player.func_145782_y(), clientPlayer);
        minecraft.setWorldAndPlayer(this, clientPlayer);
    }
}
