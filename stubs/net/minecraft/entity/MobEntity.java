// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    private LivingEntity attackTarget;
    protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D); }
    public void func_70624_b(LivingEntity target) { attackTarget = target; }
    public LivingEntity func_70638_az() { return attackTarget; }
    /**
     * Ignores the flag here, whereas Minecraft stores it and stops the mob's AI.
     */
    public void func_94061_f(boolean disable) { }
}
