// Stand-in for the Titanium SDK's script activity: keeps the script's url; no JavaScript runs.
package ti.modules.titanium.android;

import org.appcelerator.titanium.TiBaseActivity;

public class TiJSActivity extends TiBaseActivity
{
	protected String url;

	public TiJSActivity(String url)
	{
		this.url = url;
	}
}
