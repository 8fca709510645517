/*
 * Renders every AppliEntity with the shared OBJ model and a shadow radius of 0.7.
 */
package gq.codephon.digi_applimobs.entities.render;

import gq.codephon.digi_applimobs.entities.AppliEntity;
import gq.codephon.digi_applimobs.entities.models.AppliModel;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.ResourceLocation;

public class AppliRender extends MobRenderer<AppliEntity, AppliModel> {
    private static final ResourceLocation APPMON_T = new ResourceLocation("digi_applimobs", "textures/entity/applimob/appmon.png");

    public AppliRender(EntityRendererManager renderManager) {
        super(renderManager, new AppliModel(), 0.7F);
    }

    /**
     * Ignores the entity, so all app-mob types share one texture.
     */
    @Override
    public ResourceLocation func_110775_a(AppliEntity entity) {
        return APPMON_T;
    }
}
