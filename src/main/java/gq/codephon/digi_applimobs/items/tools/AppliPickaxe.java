package gq.codephon.digi_applimobs.items.tools;

import gq.codephon.digi_applimobs.group.ModGroup;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class AppliPickaxe extends PickaxeItem {
    public AppliPickaxe() {
        super(ToolTier.APPLIINGOT, 3, -2.7F, new Item.Properties().func_200916_a(ModGroup.itemGroup));
    }
}
