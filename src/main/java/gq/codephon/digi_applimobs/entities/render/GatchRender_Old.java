/*
 * Draws Gatchmob entities with GatchModel_Old, a shadow radius of 0.7, and a texture chosen per
 * entity.
 */
package gq.codephon.digi_applimobs.entities.render;

import gq.codephon.digi_applimobs.entities.Gatchmob;
import gq.codephon.digi_applimobs.entities.models.GatchModel_Old;

import java.util.Objects;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GatchRender_Old extends MobRenderer<Gatchmob, GatchModel_Old> {

    private static final ResourceLocation Gatch_t = new ResourceLocation("digi_applimobs",
            "textures/entity/applimob/gatchmon_t.png");

    public GatchRender_Old(EntityRendererManager renderManager) {
        super(renderManager, new GatchModel_Old(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(Gatchmob entity) {
        // A null entity yields null instead of a texture.
        if (entity!= null){
            String emo = entity.getEmotion();
            // Objects.equals accepts a null emotion, which takes the else branch; both branches
            // return Gatch_t, so emotion leaves the texture unchanged.
            if (Objects.equals(emo, "normal")){
                return Gatch_t;
            }else{
                return Gatch_t;
            }
        }

        return null;
    }
}
