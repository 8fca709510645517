/*
 * Inherits everything from Temporary and only restricts its constructor to an entity type for this
 * class.
 */
package gq.codephon.digi_applimobs.entities.temporary;

import gq.codephon.digi_applimobs.entities.Temporary;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class Damedamob extends Temporary {
    public Damedamob(EntityType<Damedamob> type, World world) {
        super(type, world);
    }
}
