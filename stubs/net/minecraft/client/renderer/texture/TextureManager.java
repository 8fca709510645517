// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /**
     * Binds nothing here.
     */
    public void func_110577_a(ResourceLocation resource) { }
}
