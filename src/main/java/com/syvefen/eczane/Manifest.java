/*
 * Holds the app's map-receive permission name as a compile-time constant.
 */
package com.syvefen.eczane;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE="com.syvefen.eczane.permission.MAPS_RECEIVE";
	}
}
