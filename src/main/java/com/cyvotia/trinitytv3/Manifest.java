/*
 * Exposes the app's maps-receive permission name as a compile-time string constant.
 */
package com.cyvotia.trinitytv3;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.trinitytv3.permission.MAPS_RECEIVE";
	}
}
