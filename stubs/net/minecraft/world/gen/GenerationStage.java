// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.gen;

public class GenerationStage {
    /**
     * Only one stage here, so its ordinal is 0; Minecraft lists several stages before it.
     */
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
