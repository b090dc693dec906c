// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.ArrayList;

public class EventBus {
    private final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Event event) {
        Type generic = event.getGenericType();
        // Runs handlers in registration order, ignoring Forge's priorities and cancellation.
        for (Object listener : listeners)
            for (Method handler : listener.getClass().getMethods())
                if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event)
                        && (generic == null || ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == generic))
                    try {
                        handler.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
    }
}
