/*
 * One class carries every packet in both directions: a UUID, a byte, an int, a float and a short
 * kind. The kind decides which of the other fields mean anything. encode writes all five in a
 * fixed order and the buffer constructor reads them back in that order, so unused fields still
 * travel as zeros. handle queues the work onto the game thread and splits by direction. Client
 * kinds update an app-mob's power or the local player's capabilities; server kinds act for the
 * sender on app-mobs near them through the shared ownAppmons and nearest lookups.
 */
package gq.codephon.digi_applimobs.network;

import gq.codephon.digi_applimobs.AppliUtils;
import gq.codephon.digi_applimobs.entities.AppliEntity;
import gq.codephon.digi_applimobs.items.*;
import gq.codephon.digi_applimobs.util.varia.CapRegHandler;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * To the client: 1 an app-mob's power, 8 bow power, 9 a chip fragment byte. To the server, the
 * keys: 2 choose a target, 3 chip in, 4 arise, 5 arise back, 6 appli field, 7 link.
 */
public class SendPack {
    /**
     * NBT key on a drive stack holding the chip name; chipIn writes it and arise reads it.
     */
    private static final String CHIP_TAG = "chip";
    /**
     * Dimension key digi_applimobs:appli_field, which kind 6 toggles against.
     */
    private static final RegistryKey<World> APPLI_FIELD = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
            new ResourceLocation(AppliUtils.MOD_ID, "appli_field"));
    private static final double OWN_RANGE = 16.0D;

    private final UUID uuid;
    private final byte value;
    /**
     * Power for kind 1, array index for kind 9.
     */
    private final int number;
    private final float denSNR;
    private final short kind;

    public SendPack(UUID uuid, byte value, int index, short kind) {
        this(uuid, value, index, 0.0F, kind);
    }

    public SendPack(UUID uuid, short kind) {
        this(uuid, (byte) 0, 0, 0.0F, kind);
    }

    public SendPack(UUID uuid, int power, short kind) {
        this(uuid, (byte) 0, power, 0.0F, kind);
    }

    public SendPack(UUID uuid, float denSNR, short kind) {
        this(uuid, (byte) 0, 0, denSNR, kind);
    }

    /**
     * Every public constructor funnels here and zeroes the fields its kind leaves unused.
     */
    private SendPack(UUID uuid, byte value, int number, float denSNR, short kind) {
        this.uuid = uuid;
        this.value = value;
        this.number = number;
        this.denSNR = denSNR;
        this.kind = kind;
    }

    /**
     * Java evaluates arguments left to right, so the reads follow encode's order: UUID, byte, int,
     * float, short.
     */
    public SendPack(PacketBuffer buffer) {
        this(buffer.func_179253_g(), buffer.readByte(), buffer.readInt(), buffer.readFloat(), buffer.readShort());
    }

    /**
     * The size is fixed whatever the kind: 16 bytes of UUID plus 1, 4, 4 and 2, so 27 bytes.
     */
    public void encode(PacketBuffer buffer) {
        buffer.func_179252_a(uuid);
        buffer.writeByte(value);
        buffer.writeInt(number);
        buffer.writeFloat(denSNR);
        buffer.writeShort(kind);
    }

    public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // The queued work runs later on the main game thread, where world and entity access
        // belongs; the packet is marked handled at once.
        context.enqueueWork(() -> {
            // Direction picks the branch, not the kind. A client kind reaching the server lands in
            // the default log line. A server kind reaching the client matches no branch and does
            // nothing.
            if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
                handleOnClient();
            } else {
                handleOnServer(context.getSender());
            }
        });
        context.setPacketHandled(true);
    }

    private void handleOnClient() {
        Minecraft minecraft = Minecraft.func_71410_x();
        if (kind == 1) {
            // Scans every entity in the client world and updates each AppliEntity whose UUID
            // matches; with no match nothing changes.
            for (Entity entity : minecraft.field_71441_e.func_217416_b()) {
                if (entity instanceof AppliEntity && entity.func_110124_au().equals(uuid)) {
                    ((AppliEntity) entity).setAppmonPower(number);
                }
            }
        } else if (kind == 8) {
            minecraft.field_71439_g.getCapability(CapRegHandler.DENSHINOURYOKU).ifPresent(cap -> cap.setDenSNR(denSNR));
        } else if (kind == 9) {
            // number must be a valid index into the chip-con array; nothing happens if the player
            // lacks the capability.
            minecraft.field_71439_g.getCapability(CapRegHandler.CHIPCON).ifPresent(cap -> cap.getChipCon()[number] = value);
        }
    }

    private void handleOnServer(ServerPlayerEntity sender) {
        ServerWorld world = sender.func_71121_q();
        switch (kind) {
            case 2:
                // The uuid names the viewing entity; if it isn't in the sender's world, nothing
                // happens. Candidates are app-mobs within OWN_RANGE of the viewer that the sender
                // doesn't own. nearest skips the viewer itself, which may be one of them.
                Entity viewer = world.func_217461_a(uuid);
                if (viewer != null) {
                    AppliEntity target = nearest(world.func_217357_a(AppliEntity.class, viewer.func_174813_aQ().func_186662_g(OWN_RANGE)).stream()
                            .filter(appmon -> !sender.equals(appmon.func_70902_q())).collect(Collectors.toList()), viewer);
                    if (target != null) {
                        // Every tamed app-mob of the sender within range takes the chosen target.
                        ownAppmons(sender).forEach(appmon -> appmon.func_70624_b(target));
                    }
                }
                break;
            case 3:
                chipIn(sender);
                break;
            case 4:
                arise(sender);
                break;
            case 5:
                // ownAppmons is already sorted nearest first, so this removes the sender's closest
                // tamed app-mob.
                AppliEntity back = nearest(ownAppmons(sender), sender);
                if (back != null) {
                    back.func_70106_y();
                }
                break;
            case 6:
                // From any world other than the appli field, other dimensions included, this leads
                // into it. From the appli field it leads to World.field_234918_g_. Position and
                // rotation are kept.
                RegistryKey<World> there = world.func_234923_W_().equals(APPLI_FIELD) ? World.field_234918_g_ : APPLI_FIELD;
                sender.func_200619_a(world.func_73046_m().func_71218_a(there), sender.func_226277_ct_(), sender.func_226278_cu_(),
                        sender.func_226281_cx_(), sender.field_70177_z, sender.field_70125_A);
                break;
            case 7:
                List<AppliEntity> own = ownAppmons(sender);
                // Links the two nearest app-mobs: with powers 3 and 5, the nearer ends with 8 and
                // the other is removed. Any further app-mobs are untouched, and fewer than two
                // does nothing.
                if (own.size() >= 2) {
                    AppliEntity nearer = own.get(0);
                    nearer.setAppmonPower(nearer.getAppmonPower() + own.get(1).getAppmonPower());
                    own.get(1).func_70106_y();
                    // Kind 1 goes only to the sender's client, so only that client learns the new
                    // power.
                    NetworkRegHandler.CHANNEL.send(PacketDistributor.PLAYER.with(() -> sender),
                            new SendPack(nearer.func_110124_au(), nearer.getAppmonPower(), (short) 1));
                }
                break;
            default:
                AppliUtils.LOGGER.debug("unknown packet kind {}", kind);
        }
    }

    private static void chipIn(ServerPlayerEntity sender) {
        ItemStack main = sender.func_184614_ca();
        ItemStack off = sender.func_184592_cb();
        // The main hand wins if it holds a drive. Otherwise the off hand is tried as the drive and
        // the main hand as the chip, and the check below rejects pairs that don't fit.
        ItemStack drive = main.func_77973_b() instanceof AppliDrive ? main : off;
        ItemStack chip = drive == main ? off : main;
        if (drive.func_77973_b() instanceof AppliDrive && chip.func_77973_b() instanceof AppliUnlockedChipItem) {
            String path = chip.func_77973_b().getRegistryName().func_110623_a();
            // Cuts 10 characters from the front and 9 from the back of the registry path, so
            // applichip_x_unlocked stores x. The path must be at least 19 characters long. Any
            // earlier chip name is overwritten.
            drive.func_196082_o().func_74778_a(CHIP_TAG, path.substring("applichip_".length(), path.length() - "_unlocked".length()));
            chip.func_190918_g(1);
        }
    }

    /**
     * Tries the main hand first. The first hand holding a drive with a chip name ends the search,
     * even if no app-mob comes of it.
     */
    private static void arise(ServerPlayerEntity sender) {
        for (Hand hand : Hand.values()) {
            ItemStack drive = sender.func_184586_b(hand);
            if (drive.func_77973_b() instanceof AppliDrive && drive.func_77978_p() != null && drive.func_77978_p().func_74764_b(CHIP_TAG)) {
                // The stored name is looked up as digi_applimobs:<name>; an unknown name or a
                // non-AppliEntity type spawns nothing.
                EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(AppliUtils.MOD_ID, drive.func_77978_p().func_74779_i(CHIP_TAG)));
                // Built in AppliDrive.pubServerworld, not in the sender's world. The new app-mob
                // is placed at the sender and tamed by them before it joins.
                Entity mob = type == null ? null : type.func_200721_a(AppliDrive.pubServerworld);
                if (mob instanceof AppliEntity) {
                    mob.func_70107_b(sender.func_226277_ct_(), sender.func_226278_cu_(), sender.func_226281_cx_());
                    ((AppliEntity) mob).func_193101_c(sender);
                    AppliDrive.pubServerworld.func_217376_c(mob);
                }
                return;
            }
        }
    }

    /**
     * Returns tamed app-mobs owned by the player within OWN_RANGE, nearest first by squared
     * distance. At squared distances 9 and 4, the one at 4 comes first.
     */
    private static List<AppliEntity> ownAppmons(ServerPlayerEntity player) {
        return player.func_71121_q().func_217357_a(AppliEntity.class, player.func_174813_aQ().func_186662_g(OWN_RANGE)).stream()
                .filter(appmon -> appmon.func_70909_n() && player.equals(appmon.func_70902_q()))
                .sorted(Comparator.comparingDouble(appmon -> appmon.func_70068_e(player))).collect(Collectors.toList());
    }

    private static AppliEntity nearest(List<AppliEntity> appmons, Entity from) {
        // Returns null for an empty list; from itself is skipped, so a viewer never picks itself.
        return appmons.stream().filter(appmon -> appmon != from).min(Comparator.comparingDouble(appmon -> appmon.func_70068_e(from))).orElse(null);
    }
}
