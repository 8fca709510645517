/*
 * Plain item with no behaviour of its own, placed in the ModGroup.itemGroup creative tab.
 */
package gq.codephon.digi_applimobs.items;

import gq.codephon.digi_applimobs.group.ModGroup;

import net.minecraft.item.Item;

public class AppliNormalItem extends Item {
    public AppliNormalItem() {
        super(new Item.Properties().func_200916_a(ModGroup.itemGroup));
    }
}
