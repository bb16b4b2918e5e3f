// Stand-in for E4A's runtime EventDispatcher. A window registers the events it handles under a component's
// field name; an event raised by a component reaches each registered window whose field of that name holds the
// component, as the call of its method 组件名$事件名. Events raised on a worker thread reach it on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> registered = new IdentityHashMap<Object, Set<String>>();
	private static final List<Object> handlers = new ArrayList<Object>();

	private EventDispatcher() {
	}

	public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
		Set<String> events = registered.get(handler);
		if (events == null) {
			events = new HashSet<String>();
			registered.put(handler, events);
			handlers.add(handler);
		}
		events.add(componentName + "$" + eventName);
	}

	public static boolean dispatchEvent(final Object component, final String eventName, final Object... args) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					dispatchEvent(component, eventName, args);
				}
			});
			return false;
		}
		List<Object> targets;
		synchronized (EventDispatcher.class) {
			targets = new ArrayList<Object>(handlers);
		}
		boolean handled = false;
		for (Object handler : targets) {
			Set<String> events = registered.get(handler);
			for (String name : namesOf(handler, component)) {
				String method = name + "$" + eventName;
				if (events.contains(method) && invoke(handler, method, args)) {
					handled = true;
				}
			}
		}
		return handled;
	}

	private static List<String> namesOf(Object handler, Object component) {
		List<String> names = new ArrayList<String>();
		for (Class<?> c = handler.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getType().isPrimitive() || f.isSynthetic()) {
					continue;
				}
				try {
					f.setAccessible(true);
					if (f.get(Modifier.isStatic(f.getModifiers()) ? null : handler) == component) {
						names.add(f.getName());
					}
				} catch (ReflectiveOperationException | RuntimeException e) {
					// not a field the handler can read
				}
			}
		}
		return names;
	}

	private static boolean invoke(Object handler, String name, Object[] args) {
		for (Method m : handler.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
				try {
					m.invoke(handler, args);
					return true;
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new RuntimeException(cause);
				} catch (IllegalAccessException | IllegalArgumentException e) {
					// another overload of the same name may take these arguments
				}
			}
		}
		return false;
	}
}
