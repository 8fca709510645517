/*
 * Defines a plain block type whose only content is a fixed property chain, including the float
 * pair 1.1 and 9.0, passed to Block.
 */
package gq.codephon.digi_applimobs.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AppliFloor extends Block {
    public AppliFloor() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.1f, 9.0f).func_200947_a(SoundType.field_235589_K_));
    }

}
