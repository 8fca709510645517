// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected final ITextComponent field_230704_d_;
    protected Minecraft field_230706_i_;
    protected Screen(ITextComponent title) { this.field_230704_d_ = title; }
    public ITextComponent func_231171_q_() { return field_230704_d_; }
    /**
     * Size is ignored here; Minecraft stores it and calls init.
     */
    public void func_231158_b_(Minecraft minecraft, int width, int height) { this.field_230706_i_ = minecraft; }
}
