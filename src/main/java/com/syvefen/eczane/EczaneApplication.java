/*
 * Starts up the Titanium application. It installs the metadata object, then sets up asset
 * decryption, builds a V8 JavaScript runtime with the map module attached, starts that runtime,
 * and finally records descriptive details for the map module.
 */
package com.syvefen.eczane;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.map.MapBootstrap;

public final class EczaneApplication extends TiApplication {

	private static final String TAG = "EczaneApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo must be assigned before postAppInfo so that call publishes this app's metadata.
		appInfo = new EczaneAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The external module is registered on the runtime before KrollRuntime.init receives it.
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime );
		postOnCreate();
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.3.10",
			"External version of Map module to support new Google Map v2 sdk",
			"Module Author",
			"Apache Public License v2",
			"Copyright (c) 2013-2016 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Module verification is delegated to TiVerify using the root activity and this
		// application.
		new TiVerify(rootActivity, this).verify();
	}
}
