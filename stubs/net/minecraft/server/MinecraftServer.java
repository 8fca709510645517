// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
    private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
    private final PlayerList playerList = new PlayerList();

    public MinecraftServer() {
        worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
        for (ResourceLocation dimension : ModLoader.get().readData("dimension").keySet()) {
            RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
            worlds.put(key, new ServerWorld(this, key));
        }
        Minecraft.func_71410_x().setIntegratedServer(this);
    }

    public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
    public ServerWorld func_241755_D_() { return worlds.get(World.field_234918_g_); }
    public Iterable<ServerWorld> func_212370_w() { return worlds.values(); }
    public PlayerList func_184103_al() { return playerList; }

    /**
     * Minecraft's server has no such method; here the player gets a random UUID, is placed at 8.5,
     * 64, 8.5 and joins the overworld.
     */
    public ServerPlayerEntity login(String name) {
        ServerWorld overworld = func_241755_D_();
        ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, new GameProfile(UUID.randomUUID(), name));
        player.func_70107_b(8.5D, 64.0D, 8.5D);
        playerList.func_181057_v().add(player);
        overworld.func_217435_c(player);
        return player;
    }
}
