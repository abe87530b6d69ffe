package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's module metadata: it keeps the module's id.
 */
public final class KrollModuleInfo {
	final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
	}
}
