// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
                                                 Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        // The protocol version and both accepted-version checks are ignored.
        return new SimpleChannel(name);
    }
}
