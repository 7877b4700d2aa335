// Stand-in for Forge 36's event bus: dispatches each posted event to the @SubscribeEvent methods
// whose parameter it fits, in registration order; generic events also match the type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BusBuilder {
	public static IEventBus builder() {
		return new Bus();
	}

	private static final class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Type genericArgument;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			// RegistryEvent.Register<EntityType<?>> matches the registry of the raw EntityType.
			this.genericArgument = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
			method.setAccessible(true);
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (genericArgument instanceof Class && event instanceof GenericEvent)
				return genericArgument.equals(((GenericEvent<?>) event).getGenericType());
			return true;
		}
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
				for (Method method : c.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Handler " + method + " must take one Event");
					listeners.add(new Listener(statics ? null : target, method));
				}
				if (statics)
					break;
			}
		}

		@Override
		public boolean post(Event event) {
			// Runs listeners in registration order, with no priorities as the real bus has.
			for (Listener listener : listeners) {
				if (!listener.accepts(event))
					continue;
				try {
					listener.method.invoke(listener.owner, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					if (cause instanceof Error)
						throw (Error) cause;
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			// Always false, since nothing is cancelled here; the real bus returns whether a
			// cancelable event was cancelled.
			return false;
		}
	}
}
