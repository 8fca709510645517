/*
 * Adds no behaviour to Temporary; the constructor hands its entity type and world straight to the
 * parent.
 */
package gq.codephon.digi_applimobs.entities.temporary;

import gq.codephon.digi_applimobs.entities.Temporary;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class Supermob extends Temporary {
    public Supermob(EntityType<Supermob> type, World world) {
        super(type, world);
    }
}
