package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Titanium SDK's module base: it keeps the ids of the custom modules.
 */
public final class KrollModule {
	public static final List<String> customModuleIds = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleIds.add(info.id);
	}
}
