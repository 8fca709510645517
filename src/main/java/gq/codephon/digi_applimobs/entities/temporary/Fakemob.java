/*
 * Inherits everything from Temporary and only restricts its constructor to an entity type for this
 * class.
 */
package gq.codephon.digi_applimobs.entities.temporary;

import gq.codephon.digi_applimobs.entities.Temporary;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class Fakemob extends Temporary {
    public Fakemob(EntityType<Fakemob> type, World world) {
        super(type, world);
    }
}
