/*
 * Standard app-mob variant whose static attribute builder starts from the vanilla mob defaults and
 * sets one attribute to 40, above Gatchmob's 30.
 */
package gq.codephon.digi_applimobs.entities;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;

public class Dogatchmob extends StandardApplimob {
    public Dogatchmob(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 40.0D);
    }
}
