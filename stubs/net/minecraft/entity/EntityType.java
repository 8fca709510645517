// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<ArrowEntity> field_200790_d = Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F).func_206830_a("arrow");
    public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
    public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = Builder.<net.minecraft.entity.player.PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
    private final IFactory<T> factory;
    private final float width;
    private final float height;

    public EntityType(IFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
    /**
     * Throws NullPointerException for a type built with a null factory, such as the player type
     * here. Minecraft's factory-less builder instead gives a type whose create returns null.
     */
    public T func_200721_a(World world) { return factory.create(this, world); }
    public float func_220333_h() { return width; }
    public float func_220334_j() { return height; }

    public String func_210760_d() {
        ResourceLocation name = getRegistryName();
        return "entity." + name.func_110624_b() + "." + name.func_110623_a();
    }

    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private float width = 0.6F;
        private float height = 1.8F;
        private Builder(IFactory<T> factory) { this.factory = factory; }
        /**
         * Drops the classification argument, whereas Minecraft keeps it on the built type.
         */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width, height); }
    }
}
