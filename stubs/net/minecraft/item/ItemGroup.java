// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import java.util.*;
import net.minecraft.util.text.*;

public abstract class ItemGroup {
    /**
     * A growable list here, unlike Minecraft's fixed array.
     */
    public static final List<ItemGroup> field_78032_a = new ArrayList<>();
    private final String label;

    public ItemGroup(String label) { this.label = label; field_78032_a.add(this); }
    public abstract ItemStack func_78016_d();
}
