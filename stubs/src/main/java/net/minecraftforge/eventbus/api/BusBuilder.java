// Stand-in for Forge 47's BusBuilder (the host is not served here): makes an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder {
   public static BusBuilder builder() {
      return new BusBuilder();
   }

   public IEventBus build() {
      return new IEventBus() {
         private final List<Object[]> listeners = new ArrayList<>();

         @Override
         public void register(Object target) {
            boolean isClass = target instanceof Class<?>;
            Class<?> type = isClass ? (Class<?>) target : target.getClass();
            for (Method method : type.getDeclaredMethods()) {
               // A @SubscribeEvent method with the wrong parameter count or type is skipped
               // silently here, while Forge's bus throws for it.
               if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                     && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                  method.setAccessible(true);
                  this.listeners.add(new Object[] {method, isClass ? null : target});
               }
            }
         }

         @Override
         public boolean post(Event event) {
            // Listeners run in registration order, because this bus has none of Forge's
            // priorities.
            for (Object[] listener : new ArrayList<>(this.listeners)) {
               Method method = (Method) listener[0];
               if (method.getParameterTypes()[0].isInstance(event)) {
                  try {
                     method.invoke(listener[1], event);
                  } catch (InvocationTargetException e) {
                     throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                  } catch (IllegalAccessException e) {
                     throw new IllegalStateException(e);
                  }
               }
            }
            return false;
         }
      };
   }
}
