// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.UUID;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private final ByteBuf source;
    public PacketBuffer(ByteBuf source) { this.source = source; }

    public PacketBuffer func_179252_a(UUID uuid) {
        source.writeLong(uuid.getMostSignificantBits());
        source.writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    public UUID func_179253_g() { return new UUID(source.readLong(), source.readLong()); }

    /**
     * Writes three ints, twelve bytes, where Minecraft packs the position into one long, so only
     * this stub's reader can read it back.
     */
    public PacketBuffer func_179255_a(BlockPos pos) {
        source.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
        return this;
    }

    public BlockPos func_179259_c() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
    public ByteBuf writeByte(int value) { return source.writeByte(value); }
    public byte readByte() { return source.readByte(); }
    public ByteBuf writeShort(int value) { return source.writeShort(value); }
    public short readShort() { return source.readShort(); }
    public ByteBuf writeInt(int value) { return source.writeInt(value); }
    public int readInt() { return source.readInt(); }
    public ByteBuf writeFloat(float value) { return source.writeFloat(value); }
    public float readFloat() { return source.readFloat(); }
}
