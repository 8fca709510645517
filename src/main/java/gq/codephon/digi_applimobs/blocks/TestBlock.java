package gq.codephon.digi_applimobs.blocks;

import gq.codephon.digi_applimobs.gui.TileEntiReg;
import gq.codephon.digi_applimobs.gui.TodoTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class TestBlock extends Block {
    public TestBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(1.0f));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Returning true for every state is what makes the game call createTileEntity below for
        // this block.
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return TileEntiReg.BANDER.get().func_200968_a();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockState, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult blockRayTraceResult) {
        // Only the branch where field_72995_K is false opens anything, and only there is the cast
        // to ServerPlayerEntity below valid; the other side just returns SUCCESS.
        if(!world.field_72995_K) {
            TileEntity tileEntity = world.func_175625_s(pos);
            // Any other tile entity here, or none, opens nothing.
            if(tileEntity instanceof TodoTileEntity) {
                // pos is sent along with the opening request, so the client side can find the same
                // block for the screen.
                NetworkHooks.openGui((ServerPlayerEntity) player, (INamedContainerProvider) tileEntity, pos);
            }
        }
        // The click is consumed, so the held item is not used as well.
        return ActionResultType.SUCCESS;
    }
}
