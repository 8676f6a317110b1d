// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

/**
 * A class here, while Forge's IEventBus is an interface.
 */
public class IEventBus {
	final List<Method> methods = new ArrayList<>();
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				methods.add(m);
	}

	public void post(Object event) throws Exception {
		for (Method m : methods)
			if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
		for (Consumer<Object> l : listeners)
			l.accept(event);
	}
}
