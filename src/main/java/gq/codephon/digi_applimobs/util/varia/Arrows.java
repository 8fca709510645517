/*
 * Collects seven registered mod items into one shared array.
 */
package gq.codephon.digi_applimobs.util.varia;

import gq.codephon.digi_applimobs.items.ItemRegistry;

import net.minecraft.item.Item;

public class Arrows {
    /**
     * Entries are resolved when the class first loads, so it must not be touched before these
     * items are registered.
     */
    public static final Item[] appliDenryokuItem = new Item[]{
            ItemRegistry.appliDrive.get(),
            ItemRegistry.appliAxe.get(),
            ItemRegistry.applibow.get(),
            ItemRegistry.appliPickaxe.get(),
            ItemRegistry.appliShovel.get(),
            ItemRegistry.appliSword.get(),
            ItemRegistry.appliDriveDUO.get()
    };
}
