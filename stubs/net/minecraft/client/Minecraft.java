// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientPlayerEntity field_71439_g;
    public ClientWorld field_71441_e;
    public Screen field_71462_r;
    public RayTraceResult field_71476_x;
    public final GameSettings field_71474_y = new GameSettings();
    private final EntityRendererManager renderManager = new EntityRendererManager();
    private final TextureManager textureManager = new TextureManager();
    private Entity renderViewEntity;
    private MinecraftServer integratedServer;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public Entity func_175606_aa() { return renderViewEntity; }

    public void func_147108_a(Screen screen) {
        field_71462_r = screen;
        // Uses a fixed 854 by 480 size here, whereas Minecraft passes the scaled window size.
        if (screen != null) { screen.func_231158_b_(this, 854, 480); }
    }

    public EntityRendererManager func_175598_ae() { return renderManager; }
    public TextureManager func_110434_K() { return textureManager; }
    public MinecraftServer func_71401_C() { return integratedServer; }

    public void setIntegratedServer(MinecraftServer server) {
        integratedServer = server;
        field_71439_g = null;
        field_71441_e = null;
        field_71462_r = null;
        field_71476_x = null;
        renderViewEntity = null;
    }

    public void setWorldAndPlayer(ClientWorld world, ClientPlayerEntity player) {
        field_71441_e = world;
        field_71439_g = player;
        renderViewEntity = player;
    }

    /**
     * Only the two tick events are posted here; Minecraft's tick also updates the world, player,
     * screens and input.
     */
    public void func_71407_l() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }
}
