// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
