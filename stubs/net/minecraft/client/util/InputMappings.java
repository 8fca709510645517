// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.util;

public class InputMappings {
    public static final class Input {
        private final int keyCode;
        private Input(int keyCode) { this.keyCode = keyCode; }
        public int func_197937_c() { return keyCode; }
    }

    public enum Type {
        KEYSYM;

        /**
         * Makes a fresh Input, unlike Minecraft's cache.
         */
        public Input func_197944_a(int keyCode) { return new Input(keyCode); }
    }
}
