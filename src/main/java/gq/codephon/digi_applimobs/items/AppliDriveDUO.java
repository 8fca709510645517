/*
 * Drive subtype with no members; instanceof AppliDrive checks in SendPack also accept it.
 */
package gq.codephon.digi_applimobs.items;

public class AppliDriveDUO extends AppliDrive {
}
