// Stand-in for Forge 43 (written from the mod's calls): delivers events to the listeners of
// their type, in priority order, then in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> action, String name) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods; an object its instance ones. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// A method without exactly one Event parameter is skipped silently; Forge's bus throws
			// IllegalArgumentException.
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], sub.priority(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					throw new IllegalStateException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}, type.getName() + "." + m.getName()));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, EventPriority.NORMAL, e -> listener.accept((T) e), type.getName()));
	}

	@Override
	public void post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event))
				matching.add(l);
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener l : matching)
			l.action.accept(event);
	}

	/** The handlers registered, for the start's report. */
	public List<String> handlerNames() {
		List<String> names = new ArrayList<>();
		for (Listener l : listeners)
			names.add(l.name + "(" + l.type.getSimpleName() + ")");
		return names;
	}
}
