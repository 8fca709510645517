// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                    && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Object[]{isClass ? null : target, method});
            }
        }
    }

    public boolean post(Event event) {
        // Every matching listener runs in registration order even after cancellation, unlike
        // Forge, which orders by priority and skips canceled events unless a listener sets
        // receiveCanceled.
        for (Object[] listener : listeners) {
            Method method = (Method) listener[1];
            if (method.getParameterTypes()[0].isInstance(event) && genericMatches(method, event)) {
                try { method.invoke(listener[0], event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    private static boolean genericMatches(Method method, Event event) {
        Type param = method.getGenericParameterTypes()[0];
        if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType)) { return true; }
        Type wanted = ((ParameterizedType) param).getActualTypeArguments()[0];
        return !(wanted instanceof Class) || wanted.equals(((GenericEvent<?>) event).getGenericType());
    }
}
