// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.*;

/**
 * Delivers messages in-process with no network: each message is encoded, decoded and handled at
 * once. send reaches only the local client player.
 */
public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Class<?>, Object[]> messages = new HashMap<>();
    public SimpleChannel(ResourceLocation name) { this.name = name; }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
                                     Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The index is ignored, and registering a type again replaces its codec.
        messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
    }

    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        if (target.getPlayer().func_110124_au().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au())) {
            deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
        }
    }

    public <MSG> void sendToServer(MSG message) {
        ServerPlayerEntity sender = Minecraft.func_71410_x().func_71401_C().func_184103_al()
                .func_177451_a(Minecraft.func_71410_x().field_71439_g.func_110124_au());
        deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
    }

    private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
        Object[] codec = messages.get(message.getClass());
        if (codec == null) { throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name); }
        PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
        ((BiConsumer<MSG, PacketBuffer>) codec[0]).accept(message, buffer);
        MSG decoded = ((Function<PacketBuffer, MSG>) codec[1]).apply(buffer);
        ((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context);
    }
}
