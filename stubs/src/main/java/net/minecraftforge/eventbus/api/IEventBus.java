// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(Map.entry(m, target));
	}
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> l : List.copyOf(listeners)) {
			try {
				if (l.getKey().getParameterTypes()[0].isInstance(event))
					l.getKey().invoke(l.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, unlike Forge, which returns whether the event was cancelled.
		return false;
	}
}
