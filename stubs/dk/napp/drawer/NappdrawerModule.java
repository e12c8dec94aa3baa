// Stand-in for the dk.napp.drawer module: its app-creation hook has nothing to set up.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
