// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    public void register(EntityType<?> type, EntityRenderer<?> renderer) { renderers.put(type, renderer); }
    /**
     * No skin-based player lookup here, unlike Minecraft.
     */
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R()); }
}
