package ti.modules.titanium.ui;

public final class Manifest {

	public static final class permission
	{
		/**
		 * Must equal the permission string in com.ixbefen.ehsmobilelite.Manifest.
		 */
		public static final String C2D_MESSAGE = "com.ixbefen.ehsmobilelite.permission.C2D_MESSAGE";
	}

}
