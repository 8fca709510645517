// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    public TranslationTextComponent(String key) { this.key = key; }
    public String getString() { return LanguageMap.func_74808_a().func_230503_a_(key); }
}
