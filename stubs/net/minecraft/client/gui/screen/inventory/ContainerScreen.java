// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    protected final T field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    /**
     * The player inventory is dropped here, while Minecraft keeps it in a field.
     */
    public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) { super(title); this.field_147002_h = container; }

    public T func_212873_a_() { return field_147002_h; }
    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
}
