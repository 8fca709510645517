/*
 * Adds nothing to Temporary; the constructor only narrows the accepted entity type to this class.
 */
package gq.codephon.digi_applimobs.entities.temporary;

import gq.codephon.digi_applimobs.entities.Temporary;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class Coachmob extends Temporary {
    public Coachmob(EntityType<Coachmob> type, World world) {
        super(type, world);
    }
}
