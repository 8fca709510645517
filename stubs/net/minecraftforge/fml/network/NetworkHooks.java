// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

/**
 * Opens the menu for the server player, then builds the client screen directly in the same
 * process. Forge sends an open-window packet instead.
 */
public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        player.field_71139_cq = player.field_71139_cq % 100 + 1;
        Container container = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
        if (container == null) { return; }
        player.field_71070_bA = container;
        PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
        extraData.func_179255_a(pos);
        openClientScreen(container.func_216957_a(), container.field_75152_c, containerSupplier, extraData);
    }

    private static <T extends Container> void openClientScreen(ContainerType<T> type, int windowId, INamedContainerProvider provider, PacketBuffer extraData) {
        Minecraft minecraft = Minecraft.func_71410_x();
        ScreenManager.getScreenFactory(type, minecraft, windowId, provider.func_145748_c_()).ifPresent(factory -> {
            T container = type.create(windowId, minecraft.field_71439_g.field_71071_by, extraData);
            minecraft.field_71439_g.field_71070_bA = container;
            minecraft.func_147108_a(factory.create(container, minecraft.field_71439_g.field_71071_by, provider.func_145748_c_()));
        });
    }
}
