/*
 * Duplicates the same map-receive permission constant under the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE="com.syvefen.eczane.permission.MAPS_RECEIVE";
	}
}
