package gq.codephon.digi_applimobs.items.tools;

import gq.codephon.digi_applimobs.group.ModGroup;

import net.minecraft.item.Item;

public class AppliBow extends ModInfBow {
    public AppliBow() {
        super(new Item.Properties().func_200918_c(473).func_200916_a(ModGroup.itemGroup));
    }
}
