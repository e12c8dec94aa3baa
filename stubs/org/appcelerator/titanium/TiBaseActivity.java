// Stand-in for the Titanium SDK's base activity: records itself as the app's current activity.
package org.appcelerator.titanium;

import android.app.Activity;

public abstract class TiBaseActivity extends Activity
{
	@Override
	protected void onResume()
	{
		super.onResume();
		TiApplication.currentActivity = this;
	}
}
