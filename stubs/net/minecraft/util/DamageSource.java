// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    /**
     * Discards the type, which Minecraft stores.
     */
    public DamageSource(String damageType) { }
    public Entity func_76346_g() { return null; }
    public static DamageSource func_76358_a(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
}
