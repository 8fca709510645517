/*
 * Wraps one ObjRender as an entity model: the constructor loads the OBJ mesh from a path and fixes
 * its texture size and pose once, and each render call hands the matrix stack, buffer, light,
 * overlay and colour straight to that part.
 */
package gq.codephon.digi_applimobs.entities.obj;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public class ObjModel<T extends LivingEntity> extends EntityModel<T> {

    public final ObjRender obj = new ObjRender(this, 0, 0);

    public ObjModel(String path, boolean enableNormal, int down) {
        obj.loadObj(path, enableNormal);
        obj.func_78787_b(32, 32);//Obj模型的材质大小
        obj.field_78808_h = 135.0F;
        obj.field_78796_g = 135.0F;
        // The int down is widened to float here, so each instance can be placed at its own offset.
        obj.field_78797_d = down;
    }

    /**
     * 模型类渲染方法，交给Obj模型渲染
     */
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        obj.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty, so nothing about the entity changes the pose set in the constructor.
     */
    @Override
    public void func_225597_a_(T p_225597_1_, float p_225597_2_, float p_225597_3_, float p_225597_4_, float p_225597_5_, float p_225597_6_) {

    }
}
