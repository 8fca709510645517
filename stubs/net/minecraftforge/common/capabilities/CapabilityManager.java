// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.Callable;

public enum CapabilityManager {
    INSTANCE;

    private final List<Field> injectionPoints = new ArrayList<>();
    public void addInjectionPoint(Field field) { injectionPoints.add(field); }

    /**
     * Registering a type twice just reinjects here; Forge throws.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> capability = new Capability<>(type.getName(), storage, factory);
        for (Field field : injectionPoints) {
            if (field.getAnnotation(CapabilityInject.class).value() == type) {
                try {
                    field.setAccessible(true);
                    field.set(null, capability);
                } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        }
    }
}
