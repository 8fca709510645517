package gq.codephon.digi_applimobs.items.tools;

import gq.codephon.digi_applimobs.group.ModGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class AppliAxe extends AxeItem {
    public AppliAxe() {
        super(ToolTier.APPLIINGOT, 6.0F, -2.9F, new Item.Properties().func_200916_a(ModGroup.itemGroup));
    }
}
