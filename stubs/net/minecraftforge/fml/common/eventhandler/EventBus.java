// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> handlerAnnotation;
	private final List<Object> listeners = new ArrayList<>();
	public EventBus(Class<? extends Annotation> handlerAnnotation) { this.handlerAnnotation = handlerAnnotation; }
	/**
	 * Unlike the game's bus, a registered Class does not bring in its static handlers.
	 */
	public void register(Object listener) { listeners.add(listener); }
	// A registry event goes only to the handlers whose parameter names its registry's type.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(handlerAnnotation) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(listener, event);
	}
}
