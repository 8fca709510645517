/*
 * Defines the chestplate piece of the APPLIINGOT armor material, shown in the mod's item group;
 * its stats come from the material's chest-slot entries.
 */
package gq.codephon.digi_applimobs.items.armors;

import gq.codephon.digi_applimobs.group.ModGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class AppliChestplate extends ArmorItem {
    public AppliChestplate() {
        super(ModArmorMaterial.APPLIINGOT, EquipmentSlotType.CHEST
                , new Item.Properties().func_200916_a(ModGroup.itemGroup));
    }
}
