// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);

    //hands each posted event to the listeners' methods that have the annotation and take the event
    public static class EventBus extends ArrayList<Object> {
        private final Class<? extends Annotation> annotation;

        public EventBus(Class<? extends Annotation> annotation) { this.annotation = annotation; }

        /**
         * Registering a listener twice runs it twice here; Forge ignores the repeat.
         */
        public void register(Object listener) { add(listener); }

        public void post(Object event) throws Exception {
            for (Object listener : this) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }
}
