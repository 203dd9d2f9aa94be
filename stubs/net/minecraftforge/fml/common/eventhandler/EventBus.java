package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's event bus (not shipped): hands an event to each registered object's
 * SubscribeEvent methods that take its type.
 */
public class EventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	/**
	 * Calls each public method of the target that carries the marker and takes the event's type.
	 */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		// Raw type only; Forge also matches generic type.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
