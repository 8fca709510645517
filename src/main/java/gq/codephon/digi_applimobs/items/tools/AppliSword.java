/*
 * Sword on the APPLIINGOT tier with an attack bonus of 4 and a speed modifier of -2.4, shown in
 * ModGroup.itemGroup.
 */
package gq.codephon.digi_applimobs.items.tools;

import gq.codephon.digi_applimobs.group.ModGroup;

import net.minecraft.item.*;

public class AppliSword extends SwordItem {
    public AppliSword() {
        super(ToolTier.APPLIINGOT, 4, -2.4F, new Item.Properties().func_200916_a(ModGroup.itemGroup));
    }
}
