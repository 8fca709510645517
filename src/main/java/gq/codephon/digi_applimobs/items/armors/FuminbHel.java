/*
 * Helmet built on the FUMINB material; unlike the APPLIINGOT pieces, its properties set no item
 * group.
 */
package gq.codephon.digi_applimobs.items.armors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class FuminbHel extends ArmorItem {
    public FuminbHel() {
        super(ModArmorMaterial.FUMINB, EquipmentSlotType.HEAD, new Item.Properties());
    }
}
