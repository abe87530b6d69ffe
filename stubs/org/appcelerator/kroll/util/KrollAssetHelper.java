package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset reader: it reads no assets and takes the app's decrypter.
 */
public final class KrollAssetHelper {
	/**
	 * Stand-in for the type of the app's asset decrypter; it declares nothing here.
	 */
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
