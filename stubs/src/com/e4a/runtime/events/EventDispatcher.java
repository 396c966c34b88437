// Stand-in: e4a runtime.
package com.e4a.runtime.events;

import java.util.*;

public class EventDispatcher {
	private static final List<Object[]> events = new ArrayList<>();
	public static void registerEvent(Object handler, String componentName, String eventName) {
		events.add(0, new Object[] {handler, componentName, eventName});
	}
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (var e : events)
			try {
				if (eventName.equals(e[2]) && e[0].getClass().getField((String) e[1]).get(e[0]) == component) {
					for (var m : e[0].getClass().getMethods())
						if (m.getName().equals(e[1] + "$" + eventName)) m.invoke(e[0], args);
					return;
				}
			} catch (ReflectiveOperationException x) {
				throw new RuntimeException(x);
			}
	}
}
