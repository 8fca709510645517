// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.util.math.vector.Quaternion;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
    public ModelRenderer(Model model, int texOffX, int texOffY) { }

    public ModelRenderer func_78787_b(int textureWidth, int textureHeight) { return this; }

    public void func_228307_a_(MatrixStack matrixStack) {
        matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
        matrixStack.func_227863_a_(new Quaternion(field_78795_f, field_78796_g, field_78808_h, false));
    }

    /**
     * Draws nothing and leaves the stack alone, unlike Minecraft, which renders its cubes and
     * children.
     */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
