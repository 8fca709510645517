// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Registry<T> {
    public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
