package org.appcelerator.titanium;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's verifier: each custom module must be a known external module.
 */
public final class TiVerify {
	public TiVerify(TiRootActivity activity, TiApplication app) {
	}

	public void verify() {
		for (String id : KrollModule.customModuleIds) {
			if (!KrollRuntime.externalModules.contains(id)) {
				throw new IllegalStateException("Custom module not registered: " + id);
			}
		}
	}
}
