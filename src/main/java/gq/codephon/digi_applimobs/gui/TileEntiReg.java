package gq.codephon.digi_applimobs.gui;

import gq.codephon.digi_applimobs.blocks.BlockReg;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntiReg {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "digi_applimobs");
    /**
     * Tile type that is valid only on BANDTILE blocks; the null data-fixer type means no data
     * fixer is attached to it.
     */
    public static final RegistryObject<TileEntityType<TodoTileEntity>> BANDER = TILE_ENTITY_TYPE.register("bander", ()->TileEntityType.Builder.func_223042_a(TodoTileEntity::new,
            BlockReg.BANDTILE.get()).func_206865_a(null));
}
