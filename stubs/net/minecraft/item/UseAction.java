// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

/**
 * Only two actions here; Minecraft also has EAT, DRINK, BLOCK, SPEAR and CROSSBOW.
 */
public enum UseAction {
    NONE, BOW
}
