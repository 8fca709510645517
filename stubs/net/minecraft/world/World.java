// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockReader {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
    public final boolean field_72995_K;
    private final RegistryKey<World> dimension;
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    protected World(RegistryKey<World> dimension, boolean isRemote) { this.dimension = dimension; this.field_72995_K = isRemote; }
    public RegistryKey<World> func_234923_W_() { return dimension; }
    public abstract MinecraftServer func_73046_m();

    public boolean func_217376_c(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) { return false; }
        entity.field_70170_p = this;
        entities.add(entity);
        return true;
    }

    public void removeEntity(Entity entity) { entities.remove(entity); }
    public List<Entity> getEntities() { entities.removeIf(entity -> entity.field_70128_L); return new ArrayList<>(entities); }
    public Entity func_73045_a(int id) { return getEntities().stream().filter(entity -> entity.func_145782_y() == id).findFirst().orElse(null); }
    public Entity getEntityByUuid(UUID uuid) { return getEntities().stream().filter(entity -> entity.func_110124_au().equals(uuid)).findFirst().orElse(null); }

    /**
     * Spectators are included, while Minecraft's two-argument form leaves them out.
     */
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        return getEntities().stream().filter(type::isInstance).filter(entity -> entity.func_174813_aQ().func_72326_a(box))
                .map(entity -> (T) type.cast(entity)).collect(Collectors.toList());
    }

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /**
     * Always returns true and sends no updates, where Minecraft returns false for an unchanged
     * state and notifies neighbours.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        tileEntities.remove(pos);
        if (state.func_177230_c().hasTileEntity(state)) {
            tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    /**
     * Plays nothing, where Minecraft plays or sends the sound.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { }
}
