/*
 * Base for every tameable app-mob, adding one integer power value that survives saving and loading
 * through the entity's NBT data.
 */
package gq.codephon.digi_applimobs.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class AppliEntity extends TameableEntity {
    /**
     * Starts at 0 and changes only through the setter or by reading NBT.
     */
    private int appmonPower;

    protected AppliEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    public int getAppmonPower() {
        return appmonPower;
    }

    public void setAppmonPower(int appmonPower) {
        this.appmonPower = appmonPower;
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // The key must match the one read below.
        compound.func_74768_a("AppmonPower", appmonPower);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // A compound without the key yields 0, the same as a fresh entity.
        appmonPower = compound.func_74762_e("AppmonPower");
    }
}
