/*
 * Keeps one signed 16-bit count per app in a byte array, two big-endian bytes per app, with app
 * numbers starting at 1. Each write goes into the array and also sends both bytes, with their
 * array indices, to a single player over the mod's network channel. The adding overload reads the
 * current value through decode and then writes the new one.
 */
package gq.codephon.digi_applimobs.appli_helpers;

import gq.codephon.digi_applimobs.network.NetworkRegHandler;
import gq.codephon.digi_applimobs.network.SendPack;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.PacketDistributor;

public class AppliChipCons {
    /**
     * The sum is cast to short, so it wraps past 32767. For example, 32767 plus 1 is stored as
     * -32768.
     */
    public static byte[] encode(byte[] acc, int appnum ,short add, ServerPlayerEntity player)
    {
        //应用编号从1开始
        return encode(acc, (short) (decode(acc, appnum)+add), appnum, player);
    }
    public static byte[] encode(byte[] acc, short ichipNum, int appnum, ServerPlayerEntity player)
    {
        // For 300 (0x012C), high is 1 and low is 44. App 3 puts these at indices 4 and 5.
        byte high = (byte) (ichipNum>>8);
        byte low = (byte)(ichipNum);
        acc[(((appnum-1)<<1))] = high;
        acc[(((appnum-1)<<1)+1)] = low;
        // Sends one packet per byte, each holding the byte's index, to this player only.
        NetworkRegHandler.CHANNEL.send(PacketDistributor.PLAYER.with(()->player),new SendPack(player.func_110124_au(),high,((appnum-1)<<1),(short)9));
        NetworkRegHandler.CHANNEL.send(PacketDistributor.PLAYER.with(()->player),new SendPack(player.func_110124_au(),low,((appnum-1)<<1)+1,(short)9));
        return acc;
    }
    public static short decode(byte[] acc, int appmonNum)
    {
        //应用编号从1开始
        short high = acc[(appmonNum-1)<<1];
        // The low byte is masked with 0xFF to stop sign extension. Stored 0x00C8 then gives 200,
        // not 200 + (-56).
        short low =(short)(acc[((appmonNum-1)<<1)+1] & 0xFF);
        return (short)((high<<8)+low);
    }
}
