/*
 * An Item with no behaviour of its own, whose properties carry only
 * func_200916_a(ModGroup.chipGroup).
 */
package gq.codephon.digi_applimobs.items;

import gq.codephon.digi_applimobs.group.ModGroup;

import net.minecraft.item.Item;

public class AppliChipItem extends Item {
    public AppliChipItem() {
        super(new Item.Properties().func_200916_a(ModGroup.chipGroup));
    }
}
