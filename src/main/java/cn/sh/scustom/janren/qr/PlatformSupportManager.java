package cn.sh.scustom.janren.qr;

import android.os.Build;
import android.util.Log;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Picks an implementation of T for the running Android version: the newest registered class whose
 * minimum version is met and that can be loaded, else the default implementation.
 */
public abstract class PlatformSupportManager<T> {

	private static final String TAG = PlatformSupportManager.class.getSimpleName();

	private final Class<T> managedInterface;
	private final T defaultImplementation;
	private final SortedMap<Integer, String> implementations;

	protected PlatformSupportManager(Class<T> managedInterface, T defaultImplementation) {
		// T has to be an interface, and the default has to implement it.
		if (!managedInterface.isInterface()) {
			throw new IllegalArgumentException();
		}
		if (!managedInterface.isInstance(defaultImplementation)) {
			throw new IllegalArgumentException();
		}
		this.managedInterface = managedInterface;
		this.defaultImplementation = defaultImplementation;
		// Reverse order makes build try the highest minimum version first.
		this.implementations = new TreeMap<Integer, String>(Collections.reverseOrder());
	}

	protected final void addImplementationClass(int minVersion, String className) {
		// Adding a second class with the same minimum version replaces the first.
		implementations.put(minVersion, className);
	}

	public final T build() {
		for (Integer minVersion : implementations.keySet()) {
			if (Build.VERSION.SDK_INT >= minVersion) {
				String className = implementations.get(minVersion);
				try {
					// The class needs a public no-argument constructor and has to implement T;
					// otherwise the failure is logged and the next lower version is tried.
					Class<? extends T> clazz = Class.forName(className).asSubclass(managedInterface);
					return clazz.getConstructor().newInstance();
				} catch (Exception e) {
					Log.w(TAG, "no " + className + ": " + e);
				}
			}
		}
		return defaultImplementation;
	}
}
