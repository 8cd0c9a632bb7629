// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				targets.add(isClass ? null : target);
				listeners.add(method);
			}
	}

	/**
	 * Listeners run in registration order, ignoring the priorities and cancellation that Forge's
	 * bus honours.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (int i = 0; i < listeners.size(); i++)
			if (listeners.get(i).getParameterTypes()[0].isInstance(event))
				listeners.get(i).invoke(targets.get(i), event);
		return event;
	}
}
