/*
 * Supplies the default attribute maps for the mod's entity types when the game builds its
 * attribute table during loading. Forge finds the class through its subscriber annotation and
 * calls the one static handler after entity registration. The handler reads each registered type
 * from EntiReg, asks the matching entity class for an attribute builder through createAttributes,
 * finishes that builder, and hands the pair to the event. No state is kept in the class. A new
 * living entity needs an entry in EntiReg, a createAttributes method on its class, and one more
 * put call in the handler.
 */
package gq.codephon.digi_applimobs.event;

import gq.codephon.digi_applimobs.entities.Dogatchmob;
import gq.codephon.digi_applimobs.entities.EntiReg;
import gq.codephon.digi_applimobs.entities.Gatchmob;
import gq.codephon.digi_applimobs.entities.Navimob;
import gq.codephon.digi_applimobs.entities.Temporary;
import gq.codephon.digi_applimobs.entities.temporary.Addmob;
import gq.codephon.digi_applimobs.entities.temporary.Aidmob;
import gq.codephon.digi_applimobs.entities.temporary.Auctiomob;
import gq.codephon.digi_applimobs.entities.temporary.Batterimob;
import gq.codephon.digi_applimobs.entities.temporary.Beautymob;
import gq.codephon.digi_applimobs.entities.temporary.Biomob;
import gq.codephon.digi_applimobs.entities.temporary.Bookmob;
import gq.codephon.digi_applimobs.entities.temporary.Bootmob;
import gq.codephon.digi_applimobs.entities.temporary.Bramob;
import gq.codephon.digi_applimobs.entities.temporary.Calcumob;
import gq.codephon.digi_applimobs.entities.temporary.Calendamob;
import gq.codephon.digi_applimobs.entities.temporary.Callmob;
import gq.codephon.digi_applimobs.entities.temporary.Cameramob;
import gq.codephon.digi_applimobs.entities.temporary.Cardmob;
import gq.codephon.digi_applimobs.entities.temporary.Charismob;
import gq.codephon.digi_applimobs.entities.temporary.Coachmob;
import gq.codephon.digi_applimobs.entities.temporary.Cometmob;
import gq.codephon.digi_applimobs.entities.temporary.Compassmob;
import gq.codephon.digi_applimobs.entities.temporary.Consulmob;
import gq.codephon.digi_applimobs.entities.temporary.Cookmob;
import gq.codephon.digi_applimobs.entities.temporary.Coordemob;
import gq.codephon.digi_applimobs.entities.temporary.Copipemob;
import gq.codephon.digi_applimobs.entities.temporary.Craftmob;
import gq.codephon.digi_applimobs.entities.temporary.Damedamob;
import gq.codephon.digi_applimobs.entities.temporary.Dancemob;
import gq.codephon.digi_applimobs.entities.temporary.Dantemob;
import gq.codephon.digi_applimobs.entities.temporary.Denpamob;
import gq.codephon.digi_applimobs.entities.temporary.Deusumob;
import gq.codephon.digi_applimobs.entities.temporary.Dezipmob;
import gq.codephon.digi_applimobs.entities.temporary.Diarimob;
import gq.codephon.digi_applimobs.entities.temporary.Dicemob;
import gq.codephon.digi_applimobs.entities.temporary.Docmob;
import gq.codephon.digi_applimobs.entities.temporary.Dogamob;
import gq.codephon.digi_applimobs.entities.temporary.Dokamob;
import gq.codephon.digi_applimobs.entities.temporary.Dopemob;
import gq.codephon.digi_applimobs.entities.temporary.Dosukomob;
import gq.codephon.digi_applimobs.entities.temporary.Drawmob;
import gq.codephon.digi_applimobs.entities.temporary.Dreammob;
import gq.codephon.digi_applimobs.entities.temporary.Dressmob;
import gq.codephon.digi_applimobs.entities.temporary.Ecomob;
import gq.codephon.digi_applimobs.entities.temporary.Effecmob;
import gq.codephon.digi_applimobs.entities.temporary.Entermob;
import gq.codephon.digi_applimobs.entities.temporary.Fakemob;
import gq.codephon.digi_applimobs.entities.temporary.Flickmob;
import gq.codephon.digi_applimobs.entities.temporary.Gaiamob;
import gq.codephon.digi_applimobs.entities.temporary.Gashamob;
import gq.codephon.digi_applimobs.entities.temporary.Gengomob;
import gq.codephon.digi_applimobs.entities.temporary.Globemob;
import gq.codephon.digi_applimobs.entities.temporary.Gomimob;
import gq.codephon.digi_applimobs.entities.temporary.Gossipmob;
import gq.codephon.digi_applimobs.entities.temporary.Gugumob;
import gq.codephon.digi_applimobs.entities.temporary.Hackmob;
import gq.codephon.digi_applimobs.entities.temporary.Hadesmob;
import gq.codephon.digi_applimobs.entities.temporary.Jammingmob;
import gq.codephon.digi_applimobs.entities.temporary.Jetmob;
import gq.codephon.digi_applimobs.entities.temporary.Jishomob;
import gq.codephon.digi_applimobs.entities.temporary.Jumpplusmob;
import gq.codephon.digi_applimobs.entities.temporary.Kabemob;
import gq.codephon.digi_applimobs.entities.temporary.Kaimob;
import gq.codephon.digi_applimobs.entities.temporary.Kakeimob;
import gq.codephon.digi_applimobs.entities.temporary.Kosomob;
import gq.codephon.digi_applimobs.entities.temporary.Libramob;
import gq.codephon.digi_applimobs.entities.temporary.Lightmob;
import gq.codephon.digi_applimobs.entities.temporary.Logamob;
import gq.codephon.digi_applimobs.entities.temporary.Logimob;
import gq.codephon.digi_applimobs.entities.temporary.Luckmob;
import gq.codephon.digi_applimobs.entities.temporary.Mailmob;
import gq.codephon.digi_applimobs.entities.temporary.Mcmob;
import gq.codephon.digi_applimobs.entities.temporary.Mediamob;
import gq.codephon.digi_applimobs.entities.temporary.Medicmob;
import gq.codephon.digi_applimobs.entities.temporary.Messemob;
import gq.codephon.digi_applimobs.entities.temporary.Mienumob;
import gq.codephon.digi_applimobs.entities.temporary.Mirrormob;
import gq.codephon.digi_applimobs.entities.temporary.Moneymob;
import gq.codephon.digi_applimobs.entities.temporary.Musclemob;
import gq.codephon.digi_applimobs.entities.temporary.Musimob;
import gq.codephon.digi_applimobs.entities.temporary.Newsmob;
import gq.codephon.digi_applimobs.entities.temporary.Offmob;
import gq.codephon.digi_applimobs.entities.temporary.Onmob;
import gq.codephon.digi_applimobs.entities.temporary.Onpamob;
import gq.codephon.digi_applimobs.entities.temporary.Oujamob;
import gq.codephon.digi_applimobs.entities.temporary.Ouranosmob;
import gq.codephon.digi_applimobs.entities.temporary.Pekomob;
import gq.codephon.digi_applimobs.entities.temporary.Perorimob;
import gq.codephon.digi_applimobs.entities.temporary.Pipomob;
import gq.codephon.digi_applimobs.entities.temporary.Pokomob;
import gq.codephon.digi_applimobs.entities.temporary.Poseidomob;
import gq.codephon.digi_applimobs.entities.temporary.Protecmob;
import gq.codephon.digi_applimobs.entities.temporary.Puzzlemob;
import gq.codephon.digi_applimobs.entities.temporary.Racemob;
import gq.codephon.digi_applimobs.entities.temporary.Raidramob;
import gq.codephon.digi_applimobs.entities.temporary.Rebootmob;
import gq.codephon.digi_applimobs.entities.temporary.Recomob;
import gq.codephon.digi_applimobs.entities.temporary.Resshamob;
import gq.codephon.digi_applimobs.entities.temporary.Reviewmob;
import gq.codephon.digi_applimobs.entities.temporary.Revivemob;
import gq.codephon.digi_applimobs.entities.temporary.Roamob;
import gq.codephon.digi_applimobs.entities.temporary.Rocketmob;
import gq.codephon.digi_applimobs.entities.temporary.Ropuremob;
import gq.codephon.digi_applimobs.entities.temporary.Sakusimob;
import gq.codephon.digi_applimobs.entities.temporary.Santamob;
import gq.codephon.digi_applimobs.entities.temporary.Sateramob;
import gq.codephon.digi_applimobs.entities.temporary.Savemob;
import gq.codephon.digi_applimobs.entities.temporary.Scorpmob;
import gq.codephon.digi_applimobs.entities.temporary.Setmob;
import gq.codephon.digi_applimobs.entities.temporary.Shotmob;
import gq.codephon.digi_applimobs.entities.temporary.Shutmob;
import gq.codephon.digi_applimobs.entities.temporary.Sleepmob;
import gq.codephon.digi_applimobs.entities.temporary.Sociamob;
import gq.codephon.digi_applimobs.entities.temporary.Spamob;
import gq.codephon.digi_applimobs.entities.temporary.Speciamob;
import gq.codephon.digi_applimobs.entities.temporary.Sukasimob;
import gq.codephon.digi_applimobs.entities.temporary.Supermob;
import gq.codephon.digi_applimobs.entities.temporary.Supplemob;
import gq.codephon.digi_applimobs.entities.temporary.Swipemob;
import gq.codephon.digi_applimobs.entities.temporary.Tapmob;
import gq.codephon.digi_applimobs.entities.temporary.Tarotmob;
import gq.codephon.digi_applimobs.entities.temporary.Tellermob;
import gq.codephon.digi_applimobs.entities.temporary.Timemob;
import gq.codephon.digi_applimobs.entities.temporary.Trickmob;
import gq.codephon.digi_applimobs.entities.temporary.Tripmob;
import gq.codephon.digi_applimobs.entities.temporary.Tubumob;
import gq.codephon.digi_applimobs.entities.temporary.Tutomob;
import gq.codephon.digi_applimobs.entities.temporary.Uratekumob;
import gq.codephon.digi_applimobs.entities.temporary.Vegasmob;
import gq.codephon.digi_applimobs.entities.temporary.Virusmob;
import gq.codephon.digi_applimobs.entities.temporary.Vjumpmob;
import gq.codephon.digi_applimobs.entities.temporary.Warpmob;
import gq.codephon.digi_applimobs.entities.temporary.Warudamob;
import gq.codephon.digi_applimobs.entities.temporary.Watchmob;
import gq.codephon.digi_applimobs.entities.temporary.Weatherdramob;
import gq.codephon.digi_applimobs.entities.temporary.Weathermob;
import gq.codephon.digi_applimobs.entities.temporary.Yadomob;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static SubscribeEvent methods on the mod event bus rather than the
 * game-wide Forge bus. EntityAttributeCreationEvent is posted on the mod bus, so with the other
 * bus value the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class AppliSetEvent {
    /**
     * The annotation marks the method as a listener, and its parameter type alone decides which
     * event it receives. The class is registered as a class, not an instance, so the method must
     * stay static to be found.
     */
    @SubscribeEvent
    public static void setupMCAttributes(final EntityAttributeCreationEvent event) {
        // gatchMOB takes its attributes from Gatchmob. Gatchmob is imported from the entities
        // package itself, not from its temporary subpackage.
        event.put(EntiReg.gatchMOB.get(), Gatchmob.createAttributes().func_233813_a_());
        // The woody type is paired with Temporary, whose name does not match the field. Editing
        // Temporary's createAttributes therefore changes woody's attributes. The pairing written
        // here, not any naming match, decides which builder a type receives.
        event.put(EntiReg.woody.get(), Temporary.createAttributes().func_233813_a_());

        // From here on the builder classes come from the temporary subpackage, except Navimob and
        // Dogatchmob. Each createAttributes is called when the event fires, so a change inside one
        // of those methods needs no edit in this handler.
        event.put(EntiReg.callMOB.get(), Callmob.createAttributes().func_233813_a_());
        event.put(EntiReg.mailMOB.get(), Mailmob.createAttributes().func_233813_a_());
        event.put(EntiReg.tubuMOB.get(), Tubumob.createAttributes().func_233813_a_());
        event.put(EntiReg.gengoMOB.get(), Gengomob.createAttributes().func_233813_a_());
        event.put(EntiReg.addMOB.get(), Addmob.createAttributes().func_233813_a_());
        event.put(EntiReg.reviewMOB.get(), Reviewmob.createAttributes().func_233813_a_());
        event.put(EntiReg.setMOB.get(), Setmob.createAttributes().func_233813_a_());
        event.put(EntiReg.messeMOB.get(), Messemob.createAttributes().func_233813_a_());
        event.put(EntiReg.rocketMOB.get(), Rocketmob.createAttributes().func_233813_a_());
        // naviMOB pairs with Navimob. Like Gatchmob, Navimob is imported from the entities package
        // rather than the temporary subpackage around it, so its builder is edited in a different
        // place from its neighbours'.
        event.put(EntiReg.naviMOB.get(), Navimob.createAttributes().func_233813_a_());
        event.put(EntiReg.jetMOB.get(), Jetmob.createAttributes().func_233813_a_());
        event.put(EntiReg.weatherMOB.get(), Weathermob.createAttributes().func_233813_a_());
        event.put(EntiReg.compassMOB.get(), Compassmob.createAttributes().func_233813_a_());
        event.put(EntiReg.yadoMOB.get(), Yadomob.createAttributes().func_233813_a_());
        event.put(EntiReg.newsMOB.get(), Newsmob.createAttributes().func_233813_a_());
        event.put(EntiReg.protecMOB.get(), Protecmob.createAttributes().func_233813_a_());
        event.put(EntiReg.hackMOB.get(), Hackmob.createAttributes().func_233813_a_());
        event.put(EntiReg.batteriMOB.get(), Batterimob.createAttributes().func_233813_a_());
        event.put(EntiReg.pekoMOB.get(), Pekomob.createAttributes().func_233813_a_());
        event.put(EntiReg.pokoMOB.get(), Pokomob.createAttributes().func_233813_a_());
        event.put(EntiReg.copipeMOB.get(), Copipemob.createAttributes().func_233813_a_());
        event.put(EntiReg.saveMOB.get(), Savemob.createAttributes().func_233813_a_());
        event.put(EntiReg.kabeMOB.get(), Kabemob.createAttributes().func_233813_a_());
        event.put(EntiReg.ecoMOB.get(), Ecomob.createAttributes().func_233813_a_());
        event.put(EntiReg.pipoMOB.get(), Pipomob.createAttributes().func_233813_a_());
        event.put(EntiReg.drawMOB.get(), Drawmob.createAttributes().func_233813_a_());

        // The blank lines only group the calls for reading. Each put stands alone, so any call can
        // move between groups without changing what the event ends up holding.
        event.put(EntiReg.tellerMOB.get(), Tellermob.createAttributes().func_233813_a_());
        event.put(EntiReg.musiMOB.get(), Musimob.createAttributes().func_233813_a_());
        event.put(EntiReg.peroriMOB.get(), Perorimob.createAttributes().func_233813_a_());
        event.put(EntiReg.dressMOB.get(), Dressmob.createAttributes().func_233813_a_());
        event.put(EntiReg.bookMOB.get(), Bookmob.createAttributes().func_233813_a_());
        event.put(EntiReg.gashaMOB.get(), Gashamob.createAttributes().func_233813_a_());
        event.put(EntiReg.luckMOB.get(), Luckmob.createAttributes().func_233813_a_());
        event.put(EntiReg.trickMOB.get(), Trickmob.createAttributes().func_233813_a_());
        event.put(EntiReg.diceMOB.get(), Dicemob.createAttributes().func_233813_a_());
        event.put(EntiReg.cookMOB.get(), Cookmob.createAttributes().func_233813_a_());
        event.put(EntiReg.sleepMOB.get(), Sleepmob.createAttributes().func_233813_a_());
        event.put(EntiReg.muscleMOB.get(), Musclemob.createAttributes().func_233813_a_());

        // event.put accepts only an entity type whose entity class extends LivingEntity. A field
        // here holding any other kind of entity type would be rejected at compile time rather than
        // failing at load.
        event.put(EntiReg.aidMOB.get(), Aidmob.createAttributes().func_233813_a_());
        event.put(EntiReg.moneyMOB.get(), Moneymob.createAttributes().func_233813_a_());
        event.put(EntiReg.spaMOB.get(), Spamob.createAttributes().func_233813_a_());
        event.put(EntiReg.suppleMOB.get(), Supplemob.createAttributes().func_233813_a_());
        event.put(EntiReg.dopeMOB.get(), Dopemob.createAttributes().func_233813_a_());
        event.put(EntiReg.auctioMOB.get(), Auctiomob.createAttributes().func_233813_a_());
        event.put(EntiReg.kakeiMOB.get(), Kakeimob.createAttributes().func_233813_a_());
        event.put(EntiReg.kaiMOB.get(), Kaimob.createAttributes().func_233813_a_());
        event.put(EntiReg.jishoMOB.get(), Jishomob.createAttributes().func_233813_a_());
        event.put(EntiReg.cameraMOB.get(), Cameramob.createAttributes().func_233813_a_());
        event.put(EntiReg.recoMOB.get(), Recomob.createAttributes().func_233813_a_());
        event.put(EntiReg.calcuMOB.get(), Calcumob.createAttributes().func_233813_a_());
        event.put(EntiReg.gomiMOB.get(), Gomimob.createAttributes().func_233813_a_());
        event.put(EntiReg.mirrorMOB.get(), Mirrormob.createAttributes().func_233813_a_());
        event.put(EntiReg.lightMOB.get(), Lightmob.createAttributes().func_233813_a_());
        event.put(EntiReg.watchMOB.get(), Watchmob.createAttributes().func_233813_a_());
        event.put(EntiReg.diariMOB.get(), Diarimob.createAttributes().func_233813_a_());
        event.put(EntiReg.calendaMOB.get(), Calendamob.createAttributes().func_233813_a_());

        // No call is guarded. An exception thrown by a get or a createAttributes leaves the
        // handler at once, and every put after that point never runs. A failure early in the list
        // therefore leaves many types without attributes.
        event.put(EntiReg.onpaMOB.get(), Onpamob.createAttributes().func_233813_a_());
        event.put(EntiReg.dokaMOB.get(), Dokamob.createAttributes().func_233813_a_());
        event.put(EntiReg.shotMOB.get(), Shotmob.createAttributes().func_233813_a_());
        event.put(EntiReg.cardMOB.get(), Cardmob.createAttributes().func_233813_a_());
        event.put(EntiReg.ropureMOB.get(), Ropuremob.createAttributes().func_233813_a_());
        event.put(EntiReg.puzzleMOB.get(), Puzzlemob.createAttributes().func_233813_a_());
        event.put(EntiReg.danceMOB.get(), Dancemob.createAttributes().func_233813_a_());
        event.put(EntiReg.raceMOB.get(), Racemob.createAttributes().func_233813_a_());
        // Dogatchmob is the other builder class imported from the entities package rather than the
        // temporary subpackage. dogatchMOB and the later dogaMOB are separate fields paired with
        // separate classes, Dogatchmob and Dogamob, so their attributes are set independently.
        event.put(EntiReg.dogatchMOB.get(), Dogatchmob.createAttributes().func_233813_a_());

        // Each builder is finished by its own func_233813_a_ call. Every type receives its own
        // finished map, even where two classes return identical settings.
        event.put(EntiReg.sociaMOB.get(), Sociamob.createAttributes().func_233813_a_());
        event.put(EntiReg.gossipMOB.get(), Gossipmob.createAttributes().func_233813_a_());
        event.put(EntiReg.sukasiMOB.get(), Sukasimob.createAttributes().func_233813_a_());
        event.put(EntiReg.tripMOB.get(), Tripmob.createAttributes().func_233813_a_());
        event.put(EntiReg.raidraMOB.get(), Raidramob.createAttributes().func_233813_a_());
        event.put(EntiReg.dezipMOB.get(), Dezipmob.createAttributes().func_233813_a_());

        // A field and its class are matched only by the text of this call. Pairing a field with
        // the wrong class would still compile, because any createAttributes result fits any living
        // type, and would silently give that type another mob's attributes.
        event.put(EntiReg.mienuMOB.get(), Mienumob.createAttributes().func_233813_a_());
        event.put(EntiReg.warpMOB.get(), Warpmob.createAttributes().func_233813_a_());
        event.put(EntiReg.effecMOB.get(), Effecmob.createAttributes().func_233813_a_());
        event.put(EntiReg.tarotMOB.get(), Tarotmob.createAttributes().func_233813_a_());
        event.put(EntiReg.coordeMOB.get(), Coordemob.createAttributes().func_233813_a_());
        event.put(EntiReg.mediaMOB.get(), Mediamob.createAttributes().func_233813_a_());
        event.put(EntiReg.vegasMOB.get(), Vegasmob.createAttributes().func_233813_a_());
        event.put(EntiReg.dreamMOB.get(), Dreammob.createAttributes().func_233813_a_());

        // Only the types listed in this method receive attributes from this handler. A living
        // entity type registered in EntiReg but missing here gets no default map from this class.
        event.put(EntiReg.medicMOB.get(), Medicmob.createAttributes().func_233813_a_());
        event.put(EntiReg.docMOB.get(), Docmob.createAttributes().func_233813_a_());
        event.put(EntiReg.consulMOB.get(), Consulmob.createAttributes().func_233813_a_());
        event.put(EntiReg.libraMOB.get(), Libramob.createAttributes().func_233813_a_());
        event.put(EntiReg.timeMOB.get(), Timemob.createAttributes().func_233813_a_());
        event.put(EntiReg.roaMOB.get(), Roamob.createAttributes().func_233813_a_());
        event.put(EntiReg.scorpMOB.get(), Scorpmob.createAttributes().func_233813_a_());
        event.put(EntiReg.craftMOB.get(), Craftmob.createAttributes().func_233813_a_());

        // Each EntiReg field is read exactly once per event, and each class's createAttributes is
        // called exactly once per event.
        event.put(EntiReg.dosukoMOB.get(), Dosukomob.createAttributes().func_233813_a_());
        event.put(EntiReg.braMOB.get(), Bramob.createAttributes().func_233813_a_());
        event.put(EntiReg.coachMOB.get(), Coachmob.createAttributes().func_233813_a_());
        event.put(EntiReg.globeMOB.get(), Globemob.createAttributes().func_233813_a_());
        event.put(EntiReg.charisMOB.get(), Charismob.createAttributes().func_233813_a_());
        event.put(EntiReg.damedaMOB.get(), Damedamob.createAttributes().func_233813_a_());
        event.put(EntiReg.cometMOB.get(), Cometmob.createAttributes().func_233813_a_());
        event.put(EntiReg.reviveMOB.get(), Revivemob.createAttributes().func_233813_a_());

        // The put calls only add entries and read nothing back. A later call cannot see or change
        // an earlier one, except by naming the same type again.
        event.put(EntiReg.warudaMOB.get(), Warudamob.createAttributes().func_233813_a_());
        event.put(EntiReg.enterMOB.get(), Entermob.createAttributes().func_233813_a_());
        event.put(EntiReg.bioMOB.get(), Biomob.createAttributes().func_233813_a_());
        event.put(EntiReg.beautyMOB.get(), Beautymob.createAttributes().func_233813_a_());
        event.put(EntiReg.fakeMOB.get(), Fakemob.createAttributes().func_233813_a_());
        event.put(EntiReg.gaiaMOB.get(), Gaiamob.createAttributes().func_233813_a_());
        event.put(EntiReg.hadesMOB.get(), Hadesmob.createAttributes().func_233813_a_());

        // Adding a new mob means one line of this same shape anywhere in the method. It needs a
        // matching import, since each builder class is referred to by its simple name.
        event.put(EntiReg.poseidoMOB.get(), Poseidomob.createAttributes().func_233813_a_());
        event.put(EntiReg.kosoMOB.get(), Kosomob.createAttributes().func_233813_a_());
        event.put(EntiReg.tutoMOB.get(), Tutomob.createAttributes().func_233813_a_());
        event.put(EntiReg.denpaMOB.get(), Denpamob.createAttributes().func_233813_a_());
        event.put(EntiReg.jammingMOB.get(), Jammingmob.createAttributes().func_233813_a_());
        event.put(EntiReg.onMOB.get(), Onmob.createAttributes().func_233813_a_());
        event.put(EntiReg.offMOB.get(), Offmob.createAttributes().func_233813_a_());
        event.put(EntiReg.logiMOB.get(), Logimob.createAttributes().func_233813_a_());

        // bootMOB, shutMOB and rebootMOB each pair with a class of the matching name: Bootmob,
        // Shutmob and Rebootmob. Like every other line, each of them depends only on its own
        // class's createAttributes.
        event.put(EntiReg.bootMOB.get(), Bootmob.createAttributes().func_233813_a_());
        event.put(EntiReg.shutMOB.get(), Shutmob.createAttributes().func_233813_a_());
        event.put(EntiReg.rebootMOB.get(), Rebootmob.createAttributes().func_233813_a_());


        // The two blank lines above carry no meaning. The calls continue in exactly the same form.
        event.put(EntiReg.jumpplusMOB.get(), Jumpplusmob.createAttributes().func_233813_a_());
        event.put(EntiReg.guguMOB.get(), Gugumob.createAttributes().func_233813_a_());
        event.put(EntiReg.flickMOB.get(), Flickmob.createAttributes().func_233813_a_());
        event.put(EntiReg.danteMOB.get(), Dantemob.createAttributes().func_233813_a_());
        event.put(EntiReg.deusuMOB.get(), Deusumob.createAttributes().func_233813_a_());
        event.put(EntiReg.dogaMOB.get(), Dogamob.createAttributes().func_233813_a_());

        // The remaining calls follow the same field-to-class pattern, each bringing its class in
        // through its own import from the temporary subpackage.
        event.put(EntiReg.logaMOB.get(), Logamob.createAttributes().func_233813_a_());
        event.put(EntiReg.mcMOB.get(), Mcmob.createAttributes().func_233813_a_());
        event.put(EntiReg.ouranosMOB.get(), Ouranosmob.createAttributes().func_233813_a_());
        event.put(EntiReg.oujaMOB.get(), Oujamob.createAttributes().func_233813_a_());
        event.put(EntiReg.resshaMOB.get(), Resshamob.createAttributes().func_233813_a_());
        event.put(EntiReg.sakusiMOB.get(), Sakusimob.createAttributes().func_233813_a_());
        event.put(EntiReg.santaMOB.get(), Santamob.createAttributes().func_233813_a_());
        event.put(EntiReg.sateraMOB.get(), Sateramob.createAttributes().func_233813_a_());
        event.put(EntiReg.speciaMOB.get(), Speciamob.createAttributes().func_233813_a_());
        event.put(EntiReg.superMOB.get(), Supermob.createAttributes().func_233813_a_());
        event.put(EntiReg.swipeMOB.get(), Swipemob.createAttributes().func_233813_a_());
        event.put(EntiReg.tapMOB.get(), Tapmob.createAttributes().func_233813_a_());
        event.put(EntiReg.uratekuMOB.get(), Uratekumob.createAttributes().func_233813_a_());
        event.put(EntiReg.virusMOB.get(), Virusmob.createAttributes().func_233813_a_());
        event.put(EntiReg.vjumpMOB.get(), Vjumpmob.createAttributes().func_233813_a_());
        // This is the last entry. The handler returns nothing, because the event itself keeps
        // every map handed to put. New calls can go after this line or anywhere above it with the
        // same effect.
        event.put(EntiReg.weatherdraMOB.get(), Weatherdramob.createAttributes().func_233813_a_());
    }

}
