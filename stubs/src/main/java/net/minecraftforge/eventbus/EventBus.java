// Stand-in of the game's API, not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Forge rejects listeners without exactly one parameter and skips static ones; this does
		// neither.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, method));
	}

	// A listener gets the events of its parameter's class; for a registry event, only those of the
	// registry its generic argument names.
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register
					&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.getRegistry().type)
					continue;
			}
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method + " failed", e.getCause());
			}
		}
	}
}
