/*
 * Holds a 900-byte array and writes it to, and reads it back from, a compound tag under one fixed
 * key, as a Forge NBT-serializable value.
 */
package gq.codephon.digi_applimobs.util.varia;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraftforge.common.util.INBTSerializable;

public class AppliChipCon implements INBTSerializable {
    private byte[] chipCon = new byte[900];

    public byte[] getChipCon() {
        return chipCon;
    }

    public void setChipCon(byte[] chipCon) {
        this.chipCon = chipCon;
    }

    @Override
    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74773_a("应用碎片",chipCon);
        return nbt;
    }

    @Override
    public void deserializeNBT(INBT nbt) {
        if(nbt instanceof CompoundNBT){
            CompoundNBT compoundNBT = (CompoundNBT) nbt;
            // Tags that are not compounds are ignored, leaving the current array unchanged.
            chipCon = compoundNBT.func_74770_j("应用碎片");
        }
    }
}
