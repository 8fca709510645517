/*
 * Adds no behaviour to Temporary; the constructor hands its entity type and world to the parent.
 */
package gq.codephon.digi_applimobs.entities.temporary;

import gq.codephon.digi_applimobs.entities.Temporary;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class Onmob extends Temporary {
    public Onmob(EntityType<Onmob> type, World world) {
        super(type, world);
    }
}
