// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
    private final InputMappings.Input keyCode;
    /**
     * Not added to any list here, unlike Minecraft.
     */
    public KeyBinding(String description, int keyCode, String category) { this.keyCode = InputMappings.Type.KEYSYM.func_197944_a(keyCode); }
    public InputMappings.Input getKey() { return keyCode; }
}
