// Stand-in for the Titanium SDK's application: keeps the app info and the current activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	// The activity of this app that was last resumed.
	static Activity currentActivity;
	protected ITiAppInfo appInfo;

	@Override
	public void onCreate()
	{
		super.onCreate();
		// A new app has no activity yet.
		currentActivity = null;
	}

	public static Activity getAppCurrentActivity()
	{
		return currentActivity;
	}

	protected void postAppInfo()
	{
		Log.i(TAG, appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate()
	{
	}

	// The host's module check; nothing to check here.
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
