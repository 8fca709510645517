/*
 * Numbers each app-mob and finds its unlocked chip item by building a registry name from the
 * constant's name, with WOODY handled outside both schemes.
 */
package gq.codephon.digi_applimobs.appli_helpers;

import gq.codephon.digi_applimobs.AppliUtils;

import java.util.Locale;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class AppliSetup {
    /**
     * One constant per app-mob, in the order of AppliCNSupports.CNS without its repeat, so the
     * numbers run 1 to 136. WOODY has no chip and is numbered above 250.
     */
    public enum AppmonTypes {
        GATCHMOB, CALLMOB, MAILMOB, TUBUMOB, GENGOMOB, ADDMOB, REVIEWMOB, SETMOB,
        MESSEMOB, ROCKETMOB, NAVIMOB, JETMOB, WEATHERMOB, COMPASSMOB, YADOMOB, NEWSMOB,
        PROTECMOB, HACKMOB, BATTERIMOB, PEKOMOB, POKOMOB, COPIPEMOB, SAVEMOB, KABEMOB,
        ECOMOB, PIPOMOB, DRAWMOB, TELLERMOB, MUSIMOB, PERORIMOB, DRESSMOB, BOOKMOB,
        GASHAMOB, LUCKMOB, TRICKMOB, DICEMOB, COOKMOB, SLEEPMOB, MUSCLEMOB, AIDMOB,
        MONEYMOB, SPAMOB, SUPPLEMOB, DOPEMOB, AUCTIOMOB, KAKEIMOB, KAIMOB, JISHOMOB,
        CAMERAMOB, RECOMOB, CALCUMOB, GOMIMOB, MIRRORMOB, LIGHTMOB, WATCHMOB, DIARIMOB,
        CALENDAMOB, ONPAMOB, DOKAMOB, SHOTMOB, CARDMOB, ROPUREMOB, PUZZLEMOB, DANCEMOB,
        RACEMOB, DOGATCHMOB, SOCIAMOB, GOSSIPMOB, SUKASIMOB, TRIPMOB, RAIDRAMOB, DEZIPMOB,
        MIENUMOB, WARPMOB, EFFECMOB, TAROTMOB, COORDEMOB, MEDIAMOB, VEGASMOB, DREAMMOB,
        MEDICMOB, DOCMOB, CONSULMOB, LIBRAMOB, TIMEMOB, ROAMOB, SCORPMOB, CRAFTMOB,
        DOSUKOMOB, BRAMOB, COACHMOB, GLOBEMOB, CHARISMOB, DAMEDAMOB, COMETMOB, REVIVEMOB,
        WARUDAMOB, ENTERMOB, BIOMOB, BEAUTYMOB, FAKEMOB, GAIAMOB, HADESMOB, POSEIDOMOB,
        KOSOMOB, TUTOMOB, DENPAMOB, JAMMINGMOB, ONMOB, OFFMOB, LOGIMOB, BOOTMOB,
        SHUTMOB, REBOOTMOB, JUMPPLUSMOB, GUGUMOB, FLICKMOB, DANTEMOB, DEUSUMOB, DOGAMOB,
        LOGAMOB, MCMOB, OURANOSMOB, OUJAMOB, RESSHAMOB, SAKUSIMOB, SANTAMOB, SATERAMOB,
        SPECIAMOB, SUPERMOB, SWIPEMOB, TAPMOB, URATEKUMOB, VIRUSMOB, VJUMPMOB, WEATHERDRAMOB,
        WOODY;

        /**
         * Numbers follow declaration order: GATCHMOB (ordinal 0) is 1 and WEATHERDRAMOB (ordinal
         * 135) is 136, so inserting a constant anywhere but the end shifts every later number.
         */
        public int getNum() {
            return this == WOODY ? 251 : ordinal() + 1;
        }

        /**
         * Looks the item up by name at call time, so it can only be found once items are
         * registered; for example, CALLMOB resolves to applichip_callmob_unlocked in the mod's
         * namespace. WOODY skips the lookup and returns a fixed vanilla item.
         */
        public Item getAppmonchipUnlocked() {
            if (this == WOODY) {
                return Items.field_190931_a;
            }
            // Locale.ROOT keeps lowercasing independent of the default locale, so the key never
            // picks up locale-specific letters.
            return ForgeRegistries.ITEMS.getValue(new ResourceLocation(AppliUtils.MOD_ID, "applichip_" + name().toLowerCase(Locale.ROOT) + "_unlocked"));
        }
    }
}
