package gq.codephon.digi_applimobs.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import gq.codephon.digi_applimobs.AppliUtils;
import gq.codephon.digi_applimobs.gui.container.TodoContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class TodoScreen extends ContainerScreen<TodoContainer> {
    private static final ResourceLocation BACKGROUND = new ResourceLocation(AppliUtils.MOD_ID, "textures/gui/bander.png");

    public TodoScreen(TodoContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }

    /**
     * The blit reads whatever texture is bound, so the bind must come first; the rectangle starts
     * at texture (0, 0), measures field_146999_f by field_147000_g and lands at field_147003_i,
     * field_147009_r.
     */
    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        this.field_230706_i_.func_110434_K().func_110577_a(BACKGROUND);
        this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
