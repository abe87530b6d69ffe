/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so changing any value means editing this class.
 */
package com.syvefen.eczane;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EczaneAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted only to match the expected constructor shape; no state
	 * is kept from it.
	 */
	public EczaneAppInfo(TiApplication app) {

	}

	@Override
	public String getDeployType() {
		// The deploy type is fixed at "test" whatever build produced the app.
		return "test";
	}

	@Override
	public String getId() {
		return "com.syvefen.eczane";
	}

	@Override
	public String getName() {
		return "Eczane";
	}

	@Override
	public String getVersion() {
		// Version is reported as a plain string, not a numeric build code.
		return "3";
	}

	@Override
	public String getPublisher() {
		return "App Vendor";
	}

	@Override
	public String getUrl() {
		return "http://www.app-vendor.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by App Vendor";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
