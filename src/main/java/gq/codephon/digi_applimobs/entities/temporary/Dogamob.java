/*
 * A Temporary app-mob with no behaviour of its own; its constructor accepts only this class's
 * EntityType.
 */
package gq.codephon.digi_applimobs.entities.temporary;

import gq.codephon.digi_applimobs.entities.Temporary;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class Dogamob extends Temporary {
    public Dogamob(EntityType<Dogamob> type, World world) {
        super(type, world);
    }
}
