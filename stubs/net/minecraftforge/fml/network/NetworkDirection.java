// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.network;

public enum NetworkDirection {
    /**
     * The login directions that Forge defines are absent from this stub.
     */
    PLAY_TO_SERVER, PLAY_TO_CLIENT
}
