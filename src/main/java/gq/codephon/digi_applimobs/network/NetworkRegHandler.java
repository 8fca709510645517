/*
 * Opens the mod's "main" channel; client and server each accept a peer only if it reports protocol
 * "1". registerMessages binds SendPack to the channel as message id 0.
 */
package gq.codephon.digi_applimobs.network;

import gq.codephon.digi_applimobs.AppliUtils;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegHandler {
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(AppliUtils.MOD_ID, "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void registerMessages() {
        // Must run before any SendPack is sent or received; encode, the buffer constructor and
        // handle are the three hooks the channel calls.
        CHANNEL.registerMessage(0, SendPack.class, SendPack::encode, SendPack::new, SendPack::handle);
    }
}
