// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
    private boolean tamed;
    private UUID ownerId;
    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) { super(type, world); }
    public boolean func_70909_n() { return tamed; }
    public void func_70903_f(boolean tamed) { this.tamed = tamed; }
    public void func_184754_b(UUID ownerId) { this.ownerId = ownerId; }
    public void func_193101_c(PlayerEntity player) { func_70903_f(true); func_184754_b(player.func_110124_au()); }

    /**
     * Resolves any loaded living entity with the owner UUID, whereas Minecraft looks up only
     * players.
     */
    public LivingEntity func_70902_q() {
        Entity owner = ownerId == null ? null : field_70170_p.getEntityByUuid(ownerId);
        return owner instanceof LivingEntity ? (LivingEntity) owner : null;
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        if (ownerId != null) { compound.func_186854_a("Owner", ownerId); }
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_186855_b("Owner")) { func_184754_b(compound.func_186857_a("Owner")); func_70903_f(true); }
    }
}
