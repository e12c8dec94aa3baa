// Stand-in for the Titanium SDK's module info.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String id;
	public boolean isJSModule;

	/**
	 * Keeps only the id and drops the other arguments, whereas the Titanium SDK's KrollModuleInfo
	 * stores each of them.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
	}

	public void setIsJSModule(boolean isJSModule)
	{
		this.isJSModule = isJSModule;
	}
}
