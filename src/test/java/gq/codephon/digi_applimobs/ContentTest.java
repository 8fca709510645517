/*
 * Checks registered content against a running game: registry sizes, creative tab contents, armour
 * and tool stats, entity health and the net water links. It also checks where the ore generates
 * and what the appli_main surface builder lays. Finally it checks that every entity type renders
 * and how the OBJ model reaches a vertex builder. Each test starts from GameTest's fresh server,
 * player and world.
 */
package gq.codephon.digi_applimobs;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import gq.codephon.digi_applimobs.blocks.BlockReg;
import gq.codephon.digi_applimobs.entities.*;
import gq.codephon.digi_applimobs.entities.models.*;
import gq.codephon.digi_applimobs.entities.obj.ObjModel;
import gq.codephon.digi_applimobs.entities.render.GatchRender_Old;
import gq.codephon.digi_applimobs.items.AppliDrive;
import gq.codephon.digi_applimobs.items.tools.ToolTier;
import gq.codephon.digi_applimobs.liq.FluidReg;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome.Category;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import static gq.codephon.digi_applimobs.group.ModGroup.*;
import static gq.codephon.digi_applimobs.items.ItemRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

class ContentTest extends GameTest {
    @Test
    void startLoadsTheModAndLogsAPlayerIn() {
        // Before the client main runs, GameTest's world must already be the one
        // AppliDrive.pubServerworld holds.
        assertSame(world, AppliDrive.pubServerworld);
        Main.main(new String[0]);
        // Exact totals: adding or removing any item, entity type or block changes one of these
        // numbers.
        assertEquals(293, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(137, ForgeRegistries.ENTITIES.getValues().size());
        assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
    }

    @Test
    void creativeTabsHoldTheirItems() {
        // The tabs' icon stacks are the ingot and the gatchmob chip respectively.
        assertSame(appliIngot.get(), itemGroup.func_78016_d().func_77973_b());
        assertSame(appliChipGatchmob.get(), chipGroup.func_78016_d().func_77973_b());
        for (Item item : new Item[]{appliIngot.get(), appliSword.get(), appliHelmet.get(), appliDrive.get(), NetFluidBucket.get(), appliBlock.get()}) {
            assertSame(itemGroup, item.func_77640_w());
        }
        // Exactly 272 registered items sit in the chip tab.
        assertEquals(272, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == chipGroup).count());
    }

    @Test
    void armourAndToolsFollowTheirMaterial() {
        // Boots last 442 uses and give 4 armour points; the fuminb helmet lasts 473 uses.
        assertEquals(442, appliBoots.get().func_77612_l());
        assertEquals(4, ((ArmorItem) appliBoots.get()).func_200881_e());
        assertEquals(473, fuminbHelmet.get().func_77612_l());
        for (Item item : new Item[]{appliHelmet.get(), appliSword.get(), appliPickaxe.get(), appliAxe.get(), appliShovel.get()}) {
            // func_82789_a asks whether the second stack repairs the first. Each listed item takes
            // the ingot, and the helmet refuses a stick.
            assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(appliIngot.get())));
        }
        assertFalse(appliHelmet.get().func_82789_a(ItemStack.field_190927_a, new ItemStack(appliStick.get())));
        assertSame(ToolTier.APPLIINGOT, ((TieredItem) appliShovel.get()).func_200891_d());
        // The sword's durability equals the tier's 2200 uses.
        assertEquals(ToolTier.APPLIINGOT.func_200926_a(), appliSword.get().func_77612_l());
    }

    @Test
    void everyEntityTypeIsMadeWithItsOwnMaxHealth() {
        // Every registered type, built fresh, must start above zero health; gatchmob starts at 30
        // and woody at 20.
        EntiReg.ENTITY_TYPES.getEntries().forEach(type -> assertTrue(((LivingEntity) type.get().func_200721_a(world)).func_110143_aJ() > 0));
        assertEquals(30, EntiReg.gatchMOB.get().func_200721_a(world).func_110143_aJ());
        assertEquals(20, EntiReg.woody.get().func_200721_a(world).func_110143_aJ());
    }

    @Test
    void netWaterBucketHoldsNetWater() {
        // The bucket, fluid and block all point at each other, and the flowing form's source is
        // netWater.
        assertSame(FluidReg.netWater.get(), ((BucketItem) NetFluidBucket.get()).getFluid());
        assertSame(NetFluidBucket.get(), FluidReg.netWater.get().func_204524_b());
        assertSame(FluidReg.netWater.get(), BlockReg.netWater.get().getFluid());
        assertSame(FluidReg.netWater.get(), FluidReg.netWaterFlowing.get().func_210197_e());
    }

    /**
     * Fires BiomeLoadingEvent as Forge would for the given name and category, and returns what
     * listeners added to the underground ores stage.
     */
    private static List<Supplier<ConfiguredFeature<?, ?>>> ores(String biome, Category category) {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), category, generation));
        return generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    @Test
    void appliOreGoesIntoItsBiomes() {
        assertTrue(ores("forest", Category.FOREST).isEmpty());
        // Sizes can't be negative, so a product of 1 means ocean, badlands and the mod's own biome
        // each get exactly one ore feature.
        assertEquals(1, ores("ocean", Category.OCEAN).size() * ores("badlands", Category.MESA).size() * ores("digi_applimobs:x", Category.FOREST).size());
        ConfiguredFeature<?, ?> ore = ores("plains", Category.PLAINS).get(0).get();
        // Veins of 3 appliOre blocks. The first placement is a range with 5, 2 and 17, then comes
        // a second placement, then a count of 4.
        assertEquals(3, ((OreFeatureConfig) ore.field_222738_b).field_202443_c);
        assertSame(BlockReg.appliOre.get(), ((OreFeatureConfig) ore.field_222738_b).field_202444_d.func_177230_c());
        TopSolidRangeConfig range = (TopSolidRangeConfig) ore.getPlacements().get(0).func_242877_b();
        assertArrayEquals(new int[]{5, 2, 17}, new int[]{range.field_242813_c, range.field_242814_d, range.field_242815_e});
        assertSame(Placement.field_242903_g, ore.getPlacements().get(1).func_242876_b());
        assertEquals(4, ((FeatureSpreadConfig) ore.getPlacements().get(2).func_242877_b()).getCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    void appliMainLaysAppliFloorWhateverItsConfig() {
        // The biome, default block and default fluid are null, and the config holds an air state.
        // The call succeeds only if the builder doesn't touch them, and it must still lay
        // appliFloor at heights 70 and 68 of column x 1, z 2.
        ChunkPrimer chunk = new ChunkPrimer();
        ((SurfaceBuilder<SurfaceBuilderConfig>) ForgeRegistries.SURFACE_BUILDERS.getValue(new ResourceLocation("digi_applimobs:appli_main"))).func_205610_a_(
                new Random(), chunk, null, 1, 2, 70, 0, null, null, 63, 0, new SurfaceBuilderConfig(null, Blocks.field_150350_a.func_176223_P(), null));
        assertSame(BlockReg.appliFloor.get(), chunk.func_180495_p(new BlockPos(1, 70, 2)).func_177230_c());
        assertSame(BlockReg.appliFloor.get(), chunk.func_180495_p(new BlockPos(1, 68, 2)).func_177230_c());
    }

    @Test
    void everyEntityTypeGetsARendererAndGatchmobItsTexture() {
        // Each type's renderer comes from the game's entity render manager; the gatchmob's is
        // GatchRender_Old with the given texture.
        EntiReg.ENTITY_TYPES.getEntries().forEach(type -> assertNotNull(MC.func_175598_ae().func_78713_a(type.get().func_200721_a(world))));
        GatchRender_Old gatchRender = (GatchRender_Old) MC.func_175598_ae().func_78713_a(EntiReg.gatchMOB.get().func_200721_a(world));
        assertEquals("digi_applimobs:textures/entity/applimob/gatchmon_t.png", gatchRender.func_110775_a(EntiReg.gatchMOB.get().func_200721_a(world)).toString());
    }

    /**
     * What reaches the vertex builder, one "method[arguments]" a call; its default methods hand on.
     */
    private static List<String> render(ObjModel<?> model, MatrixStack stack) {
        List<String> calls = new ArrayList<>();
        // ArrayList.add returns true, so each recorded call hands back the proxy itself and
        // chained vertex calls go on. Light 15, overlay 0 and full colour are passed in.
        model.func_225598_a_(stack, (IVertexBuilder) Proxy.newProxyInstance(IVertexBuilder.class.getClassLoader(), new Class<?>[]{IVertexBuilder.class},
                (builder, method, arguments) -> method.isDefault() ? InvocationHandler.invokeDefault(builder, method, arguments)
                        : calls.add(method.getName() + Arrays.toString(arguments)) ? builder : null), 15, 0, 1, 1, 1, 1);
        return calls;
    }

    @Test
    void objFacesReachTheVertexBuilderWhereTheStackPutsThem() {
        MatrixStack stack = new MatrixStack();
        List<String> calls = render(new AppliModel(), stack);
        // 6 × 4 × 7 = 168 recorded calls, seven per vertex. The first seven are one vertex,
        // carrying the overlay 0 and light 15 passed in.
        assertEquals(6 * 4 * 7, calls.size());
        assertEquals(Arrays.asList("func_225582_a_[-0.5, 1.5, -0.5]", "func_227885_a_[1.0, 1.0, 1.0, 1.0]", "func_225583_a_[0.0, 1.0]",
                "func_227891_b_[0]", "func_227886_a_[15]", "func_225584_a_[0.0, 0.0, -1.0]", "func_181675_dnull"), calls.subList(0, 7));
        // Built with these arguments, the model makes six calls per vertex, 144 in all.
        assertEquals(6 * 4 * 6, render(new ObjModel<Gatchmob>(AppliModel.OBJ_PATH, false, 0), stack).size());
        // After this translation the first vertex moves from (-0.5, 1.5, -0.5) to (99.5, 65.5,
        // -7.5).
        stack.func_227861_a_(100, 64, -7);
        // Twice: the stack is as deep after drawing as before.
        for (int i = 0; i < 2; i++) {
            assertEquals("func_225582_a_[99.5, 65.5, -7.5]", render(new AppliModel(), stack).get(0));
        }
    }
}
