// Stand-in.
package net.neoforged.bus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	/**
	 * Listeners run in registration order; the real bus sorts by priority.
	 */
	public void post(Event event) {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
