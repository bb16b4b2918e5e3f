// Stand-in for E4A's runtime Objects: gives an object's unset text and array fields their empty values.
package com.e4a.runtime;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
		for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				int m = f.getModifiers();
				if (Modifier.isStatic(m) || Modifier.isFinal(m)) {
					continue;
				}
				Class<?> t = f.getType();
				if (t != String.class && !t.isArray()) {
					continue;
				}
				try {
					f.setAccessible(true);
					if (f.get(object) == null) {
						f.set(object, t == String.class ? "" : Array.newInstance(t.getComponentType(), 0));
					}
				} catch (ReflectiveOperationException | RuntimeException e) {
					// a field that cannot be set keeps its value
				}
			}
		}
	}
}
