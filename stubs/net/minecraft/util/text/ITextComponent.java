// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();

    static ITextComponent func_244388_a(String text) { return text == null ? StringTextComponent.field_240750_d_ : new StringTextComponent(text); }
}
