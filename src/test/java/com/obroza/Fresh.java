package com.obroza;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

/**
 * The static state of the program's shared module (公用模块) and of the runtime's helpers that keep some (the open
 * database, the expression, the dialogs, the saved windows, the registered events) as a new process has it.
 * Robolectric keeps a class's statics from one test to the next in the same sandbox, while a device starts the
 * program in a new process: the fields are set again to the values their declarations give them, read from a fresh
 * copy of the class, and the saved windows and registered events are dropped. The result of the purchase check
 * (验证VIP结果) is left alone: the start sets it.
 */
final class Fresh {
	private Fresh() {
	}

	static void process() {
		for (Class<?> c : new Class<?>[] { u516cu7528u6a21u5757.class, u6570u636eu5e93u64cdu4f5c.class,
				u6b63u5219u8868u8fbeu5f0f.class, u5bf9u8bddu6846u7c7b.class }) {
			reset(c);
		}
		for (Class<?> c : new Class<?>[] { u5e94u7528u64cdu4f5c.class, EventDispatcher.class }) {
			for (Field f : c.getDeclaredFields()) {
				f.setAccessible(true);
				try {
					Object value = f.get(null);
					if (value instanceof Map) {
						((Map<?, ?>) value).clear();
					} else if (value instanceof List) {
						((List<?>) value).clear();
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static void reset(Class<?> module) {
		String name = module.getName();
		try (InputStream in = module.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
			byte[] bytes = in.readAllBytes();
			ClassLoader parent = module.getClassLoader();
			Class<?> copy = new ClassLoader(parent) {
				@Override
				protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
					if (n.equals(name)) {
						synchronized (getClassLoadingLock(n)) {
							Class<?> c = findLoadedClass(n);
							return c != null ? c : defineClass(n, bytes, 0, bytes.length);
						}
					}
					return super.loadClass(n, resolve);
				}
			}.loadClass(name);
			for (Field f : module.getDeclaredFields()) {
				int m = f.getModifiers();
				if (Modifier.isStatic(m) && !Modifier.isFinal(m) && !f.getName().equals("验证VIP结果")) {
					Field declared = copy.getDeclaredField(f.getName());
					declared.setAccessible(true);
					f.setAccessible(true);
					if (f.get(null) instanceof Closeable) {
						((Closeable) f.get(null)).close();
					}
					f.set(null, declared.get(null));
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
