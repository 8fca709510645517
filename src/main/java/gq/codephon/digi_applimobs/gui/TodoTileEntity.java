package gq.codephon.digi_applimobs.gui;

import gq.codephon.digi_applimobs.gui.container.TodoContainer;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TodoTileEntity extends TileEntity implements ITickableTileEntity, INamedContainerProvider {

    public static final int SLOTS = 3;//кол-во ячеек только для вида. Сама логика имеет только S1-S3

    /**
     * Each handler holds one stack. Any change marks this tile entity dirty so the new contents
     * get saved.
     */
    private final ItemStackHandler S1 = new ItemStackHandler(1){
        @Override
        protected void onContentsChanged(int slot) {
            TodoTileEntity.this.func_70296_d();
        }
    };
    private final ItemStackHandler S2 = new ItemStackHandler(1){
        @Override
        protected void onContentsChanged(int slot) {
            TodoTileEntity.this.func_70296_d();
        }
    };
    private final ItemStackHandler S3 = new ItemStackHandler(1){
        @Override
        protected void onContentsChanged(int slot) {
            TodoTileEntity.this.func_70296_d();
        }
    };

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compoundNBT) {
        // Each handler is read from its own sub-tag. These keys must match the ones written in the
        // save method below.
        S1.deserializeNBT(compoundNBT.func_74775_l("S1"));
        S2.deserializeNBT(compoundNBT.func_74775_l("S2"));
        S3.deserializeNBT(compoundNBT.func_74775_l("S3"));
        super.func_230337_a_(state, compoundNBT);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compoundNBT) {
        compoundNBT.func_218657_a("S1", S1.serializeNBT());
        compoundNBT.func_218657_a("S2", S2.serializeNBT());
        compoundNBT.func_218657_a("S3", S3.serializeNBT());
        return super.func_189515_b(compoundNBT);
    }

    //top side -> S1, bottom side -> S3, any other side -> S2
    @NotNull
    @Override
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable final Direction side) {
        // A new LazyOptional is built on every call. A null side matches neither UP nor DOWN, so
        // it gets S2.
        if (cap.equals(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)){
            if (Direction.UP.equals(side))
                return LazyOptional.of(() -> S1).cast();
            if (Direction.DOWN.equals(side))
                return LazyOptional.of(() -> S3).cast();
            return LazyOptional.of(() -> S2).cast();
        }
        return super.getCapability(cap, side);
    }

    public TodoTileEntity(TileEntityType<?> tileEntityType) {
        super(tileEntityType);
    }

    /**
     * The registered factory uses this constructor, which fetches its type from
     * TileEntiReg.BANDER.
     */
    public TodoTileEntity() {
        this(TileEntiReg.BANDER.get());
    }

    /**
     * No work is done on each tick.
     */
    @Override
    public void func_73660_a() {

    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("cont.band");
    }

    //open GUI
    @Nullable
    @Override
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
        // Passes this tile entity itself to the new container, along with the window id and the
        // player inventory.
        return new TodoContainer(id, playerInventory, this);
    }
}
