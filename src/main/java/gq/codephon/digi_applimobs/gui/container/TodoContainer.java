package gq.codephon.digi_applimobs.gui.container;

import gq.codephon.digi_applimobs.gui.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.Direction;
import net.minecraftforge.items.*;

public class TodoContainer extends Container {
    public TodoContainer(int id, PlayerInventory playerInventory, TodoTileEntity tile) {
        super(TileEntiReg.TODO_CONTAINER.get(), id);
        Direction[] sides = {Direction.UP, Direction.NORTH, Direction.DOWN};
        // Slot i reads index 0 of the handler on sides[i], placed 18 pixels apart from x=62 (i=1
        // gives x=80); sides has three entries, so SLOTS above 3 runs past the array, and a side
        // with no handler adds no slot.
        for (int i = 0; i < TodoTileEntity.SLOTS; i++) {
            int x = 62 + i * 18;
            tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, sides[i])
                    .ifPresent(handler -> func_75146_a(new SlotItemHandler(handler, 0, x, 35)));
        }
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Inventory indices skip the hotbar's 0 to 8: row 1, column 2 gives 2+9+9=20,
                // drawn at (44, 102).
                func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
        }
    }

    /**
     * Answers true for whatever player is passed.
     */
    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return true;
    }
}
