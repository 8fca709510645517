// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
    /**
     * Empty here, while Minecraft fills it with every vanilla key binding.
     */
    public KeyBinding[] field_74324_K = new KeyBinding[0];
}
