/*
 * Defines a plain block type with no behavior of its own; each instance gets the same fixed
 * property chain, handed to Block in the constructor.
 */
package gq.codephon.digi_applimobs.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AppliBlock extends Block {
    public AppliBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_235861_h_()
                .func_200948_a(6.7f, 12.0f)
                .func_200947_a(SoundType.field_235594_P_));
    }

}
