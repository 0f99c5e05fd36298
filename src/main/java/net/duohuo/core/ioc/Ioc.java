package net.duohuo.core.ioc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one shared instance per class, made with its no-argument constructor on the first
 * request, and the application's Context that the Application gives it when the app starts.
 */
public class Ioc {

	static Context applicationContext;
	static Map<Class, Object> instances = new HashMap<>();

	public static void initApplication(Context context) {
		applicationContext = context.getApplicationContext();
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}

	public static <T> T get(Class<T> clazz) {
		Object instance = instances.get(clazz);
		if (instance == null) {
			try {
				instance = clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create " + clazz.getName(), e);
			}
			instances.put(clazz, instance);
		}
		return clazz.cast(instance);
	}

	public static <T> T get(Context context, Class<T> clazz) {
		return get(clazz);
	}
}
