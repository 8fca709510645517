// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map = new HashMap<>();

    public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { this.map.put(entity, map); }

    public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() { return map; }
}
