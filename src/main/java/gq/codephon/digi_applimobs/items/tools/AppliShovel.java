package gq.codephon.digi_applimobs.items.tools;

import gq.codephon.digi_applimobs.group.ModGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class AppliShovel extends ShovelItem {
    public AppliShovel() {
        super(ToolTier.APPLIINGOT, 2.0F, -1.1F, new Item.Properties().func_200916_a(ModGroup.itemGroup));
    }
}
