// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_235589_K_ = new SoundType();
    public static final SoundType field_235594_P_ = new SoundType();
}
