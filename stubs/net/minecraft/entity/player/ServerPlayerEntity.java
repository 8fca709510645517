// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public int field_71139_cq;
    public final List<ITextComponent> chat = new ArrayList<>();

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) { super(world, profile); }
    public ServerWorld func_71121_q() { return (ServerWorld) field_70170_p; }
    /**
     * Appends the message to the chat list, whereas Minecraft sends a chat packet to the client.
     */
    public void func_145747_a(ITextComponent message, UUID sender) { chat.add(message); }

    public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
        if (world != field_70170_p) { field_70170_p.removeEntity(this); field_70170_p = world; world.func_217435_c(this); }
    }
}
