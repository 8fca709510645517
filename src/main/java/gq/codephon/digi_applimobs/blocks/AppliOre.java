/*
 * Defines a plain block type from a fixed property chain with the float pair 2.9 and 3.2 and no
 * sound type set.
 */
package gq.codephon.digi_applimobs.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AppliOre extends Block {
    public AppliOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_235861_h_()
                .func_200948_a(2.9f, 3.2f));
    }

}
