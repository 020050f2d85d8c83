/*
 * Same maps-receive permission constant, declared again in the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.trinitytv3.permission.MAPS_RECEIVE";
	}
}
