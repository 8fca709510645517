/*
 * Holds the two shared item tab instances, both created once when this class loads.
 */
package gq.codephon.digi_applimobs.group;

import net.minecraft.item.ItemGroup;

public class ModGroup {
    public final static ItemGroup itemGroup = new AppliGroup();
    public final static ItemGroup chipGroup = new ChipGroup();
}
