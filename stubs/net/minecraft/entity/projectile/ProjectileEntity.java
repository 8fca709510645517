// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.projectile;

import java.util.UUID;
import net.minecraft.entity.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
    private UUID ownerId;
    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }
    public void func_212361_a(Entity shooter) { ownerId = shooter == null ? null : shooter.func_110124_au(); }

    /**
     * Ignores the inaccuracy and the shooter's own motion, which Minecraft adds to the velocity.
     * It also leaves yaw and pitch unset.
     */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        double rad = Math.PI / 180;
        double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
        double y = -Math.sin((pitch + roll) * rad);
        double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
        Vector3d direction = new Vector3d(x, y, z);
        func_213317_d(direction.func_186678_a(velocity / direction.func_72433_c()));
    }

    protected void func_213281_b(CompoundNBT compound) {
        if (ownerId != null) { compound.func_186854_a("Owner", ownerId); }
    }

    protected void func_70037_a(CompoundNBT compound) { ownerId = compound.func_186855_b("Owner") ? compound.func_186857_a("Owner") : null; }
}
