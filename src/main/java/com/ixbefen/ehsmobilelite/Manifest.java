/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time constant.
 */
package com.ixbefen.ehsmobilelite;

public final class Manifest {

	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.ixbefen.ehsmobilelite.permission.C2D_MESSAGE";
	}

}
