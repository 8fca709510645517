// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
    /**
     * Minecraft's entry point parses options and starts the game; this one loads mods, prints
     * per-mod registry counts and logs one player in.
     */
    public static void main(String[] args) {
        ModLoader.get().loadMods();
        for (String modId : ModLoader.get().getMods().keySet()) {
            System.out.println("Loaded mod " + modId + ", registered:");
            ForgeRegistries.ORDER.forEach(registry -> System.out.println("  " + registry.getRegistryName() + ": "
                    + registry.getValues().stream().filter(value -> value.getRegistryName().func_110624_b().equals(modId)).count()));
        }
        MinecraftServer server = new MinecraftServer();
        server.func_212370_w().forEach(world -> System.out.println("World " + world.func_234923_W_().func_240901_a_()));
        ServerPlayerEntity player = server.login(args.length > 0 ? args[0] : "Player");
        System.out.printf("%s joined %s at %.1f %.1f %.1f; client world %s%n", player.func_200200_C_().getString(),
                player.func_71121_q().func_234923_W_().func_240901_a_(), player.func_226277_ct_(), player.func_226278_cu_(),
                player.func_226281_cx_(), Minecraft.func_71410_x().field_71441_e.func_234923_W_().func_240901_a_());
    }
}
