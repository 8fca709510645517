/*
 * Declares deferred registers in the digi_applimobs namespace for one tile entity type and one
 * container type. Both registers must be attached to the mod event bus before their registry
 * objects are read.
 */
package gq.codephon.digi_applimobs.gui;

import gq.codephon.digi_applimobs.blocks.BlockReg;
import gq.codephon.digi_applimobs.gui.container.TodoContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntiReg {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "digi_applimobs");
    /**
     * The supplier runs only during registration, so BANDTILE must already be registered when it
     * is called.
     */
    public static final RegistryObject<TileEntityType<TodoTileEntity>> BANDER = TILE_ENTITY_TYPE.register("bander", ()->TileEntityType.Builder.func_223042_a(TodoTileEntity::new,
            BlockReg.BANDTILE.get()).func_206865_a(null));

    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "digi_applimobs");
    public static final RegistryObject<ContainerType<TodoContainer>> TODO_CONTAINER = CONTAINERS.register("todo_container", () -> IForgeContainerType.create(
            (windowId, playerInventory, data) -> new TodoContainer(windowId, playerInventory, (TodoTileEntity) playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c()))));
}
