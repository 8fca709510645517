/*
 * One float per player, starting at 100, saved and loaded under the NBT key "denSNR"; packet kind
 * 8 sets the client's copy.
 */
package gq.codephon.digi_applimobs.util.varia;

import net.minecraft.nbt.*;
import net.minecraftforge.common.util.INBTSerializable;

public class AppliDenShiNouRyoku implements INBTSerializable {
    private float denSNR = 100;

    public float getDenSNR() {
        return denSNR;
    }

    public void setDenSNR(float denSNR) {
        this.denSNR = denSNR;
    }

    @Override
    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74776_a("denSNR", denSNR);
        return nbt;
    }

    @Override
    public void deserializeNBT(INBT nbt) {
        // Input that isn't a compound leaves the value unchanged; a compound lacking the key
        // yields 0 rather than 100.
        if (nbt instanceof CompoundNBT) {
            denSNR = ((CompoundNBT) nbt).func_74760_g("denSNR");
        }
    }
}
