/*
 * Groups eight named category constants in one nested enum, with no behaviour attached.
 */
package gq.codephon.digi_applimobs.appli_helpers;

public class AppliAttributes {
    public enum Attributes {
        ENTERTAINMENT, SOCIAL, SYSTEM, NAVI, LIFE, GAME, TOOL, OTHER
    }
}
