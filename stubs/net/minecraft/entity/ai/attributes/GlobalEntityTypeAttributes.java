// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
    static { ATTRIBUTES.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_()); }
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return ATTRIBUTES.get(type); }
    public static void put(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes) { ATTRIBUTES.putAll(attributes); }
}
