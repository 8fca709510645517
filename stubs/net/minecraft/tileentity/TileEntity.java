// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider<TileEntity> {
    private final TileEntityType<?> type;
    public TileEntity(TileEntityType<?> type) { super(TileEntity.class); this.type = type; }
    public void func_70296_d() { }
    public void func_230337_a_(BlockState state, CompoundNBT compound) { }

    /**
     * Writes only the id; Minecraft also writes x, y and z.
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.func_74778_a("id", String.valueOf(type.getRegistryName()));
        return compound;
    }
}
