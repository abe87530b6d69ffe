package org.appcelerator.kroll;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Titanium SDK's JavaScript runtime: it runs no script and keeps its modules' names.
 */
public abstract class KrollRuntime {
	public static Set<String> externalModules = new HashSet<>();
	private final Set<String> moduleNames = new HashSet<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		moduleNames.add(name);
	}

	public static void init(Context context, KrollRuntime runtime) {
		externalModules = runtime.moduleNames;
	}
}
