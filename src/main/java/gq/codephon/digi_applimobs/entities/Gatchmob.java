/*
 * Standard app-mob that carries an emotion string, and whose attribute builder sets one attribute
 * to 30 on top of the vanilla mob defaults.
 */
package gq.codephon.digi_applimobs.entities;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;

public class Gatchmob extends StandardApplimob {
    /**
     * No code here assigns it again, so getEmotion returns "normal" for every instance.
     */
    private String emotion = "normal";

    public Gatchmob(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 30.0D);
    }

    public String getEmotion() {
        return emotion;
    }
}
