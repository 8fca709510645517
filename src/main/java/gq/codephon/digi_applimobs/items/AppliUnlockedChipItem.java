/*
 * Plain item in the ModGroup.chipGroup tab; SendPack's chipIn uses one up to write its chip name
 * onto a held drive.
 */
package gq.codephon.digi_applimobs.items;

import gq.codephon.digi_applimobs.group.ModGroup;

import net.minecraft.item.Item;

public class AppliUnlockedChipItem extends Item {
    public AppliUnlockedChipItem() {
        super(new Item.Properties().func_200916_a(ModGroup.chipGroup));
    }
}
