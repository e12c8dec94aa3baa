// Stand-in for the Titanium SDK's V8 runtime: registers modules by id; no JavaScript runs.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public static final Map<String, Class> externalCommonJsModules = new HashMap<>();
	public final Map<String, Class> externalModules = new HashMap<>();

	public void addExternalModule(String libName, Class bootstrap)
	{
		externalModules.put(libName, bootstrap);
	}

	public static void addExternalCommonJsModule(String id, Class provider)
	{
		externalCommonJsModules.put(id, provider);
	}
}
