// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    /**
     * Every block has just this one state here.
     */
    private final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) { super(properties); }
    public final BlockState func_176223_P() { return defaultState; }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
}
