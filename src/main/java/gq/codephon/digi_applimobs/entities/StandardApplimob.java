/*
 * Base for the concrete app-mob variants; it differs from AppliEntity only in that breeding yields
 * no offspring.
 */
package gq.codephon.digi_applimobs.entities;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.jetbrains.annotations.Nullable;

public class StandardApplimob extends AppliEntity {
    public StandardApplimob(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    @Nullable
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return null;
    }
}
