/*
 * Starts the Titanium application. It registers the app metadata, installs the asset crypt and
 * registers native and CommonJS modules on a new V8 runtime. It then initializes the Kroll runtime
 * with that runtime, runs one module's startup hook and records module descriptions. The order
 * matters: every module is added to the runtime before KrollRuntime.init receives it, and appInfo
 * is set before postAppInfo runs. Any failure while loading a module class or running the hook is
 * logged and rethrown unchecked, so startup stops instead of going on without the module.
 */
package com.ixbefen.ehsmobilelite;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EhsMobileApplication extends TiApplication {
	private static final String TAG = "EhsMobileApplication";
	
	@Override
	public void onCreate() 
	{
		super.onCreate();
		appInfo = new EhsMobileAppInfo(this);
		postAppInfo();
		// Installed before the runtime is created and initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		try {
			// Class.forName throws if the bootstrap class is not on the classpath, and the catch
			// below turns that into a startup failure.
			runtime.addExternalModule("ti.map", Class.forName("ti.map.MapBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
			// Runtime exceptions are rethrown as they are, while checked exceptions and errors are
			// wrapped in a RuntimeException, so onCreate needs no throws clause.
			throw (RuntimeException) ((t instanceof RuntimeException) ? t : new RuntimeException(t));
		}
		try {
			runtime.addExternalModule("dk.napp.drawer", Class.forName("dk.napp.drawer.NappdrawerBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "dk.napp.drawer.NappdrawerBootstrap");
			throw (RuntimeException) ((t instanceof RuntimeException) ? t : new RuntimeException(t));
		}
		try {
			runtime.addExternalModule("net.evdevik.gcmjs", Class.forName("net.evdevik.gcmjs.GcmjsBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "net.evdevik.gcmjs.GcmjsBootstrap");
			throw (RuntimeException) ((t instanceof RuntimeException) ? t : new RuntimeException(t));
		}
		try {
			runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (RuntimeException) ((t instanceof RuntimeException) ? t : new RuntimeException(t));
		}
		try {
			// Registered statically rather than on the runtime instance, under the same module id
			// as the native playservices bootstrap.
			V8Runtime.addExternalCommonJsModule("ti.playservices", Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (RuntimeException) ((t instanceof RuntimeException) ? t : new RuntimeException(t));
		}
		// Receives the runtime only after every module above has been added to it.
		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
		try {
			// The static onAppCreate method is found by reflection and invoked with a null
			// receiver and this application as its argument.
			Class.forName("dk.napp.drawer.NappdrawerModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "dk.napp.drawer.NappdrawerModule" + "." + "onAppCreate" + "()");
			// Unwraps the reflection wrapper so the hook's own exception is rethrown; for example,
			// an IllegalStateException thrown inside onAppCreate propagates as itself.
			if ((t instanceof InvocationTargetException) && t.getCause() != null) {
				t = t.getCause();
			}
			throw (RuntimeException) ((t instanceof RuntimeException) ? t : new RuntimeException(t));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "2.0.2", "Napp Drawer", "Jens Holm", "MIT", "Napp ApS"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.evdevik.gcmjs", "1db345f0-dbaa-4038-ae01-e0622ccf7235", "2.0.0", "Simple yet powerful API for Android GCM push notifications", "alex romero", "Apache License, Version 2.0", "Copyright (c) 2013 by alexromero.example"));
		KrollModuleInfo info = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.2", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
		// Marks the playservices entry as a JS module, matching its CommonJS source registration
		// above.
		info.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(info);
	}
	
	/**
	 * The empty body replaces the base-class check, so no custom-module verification runs here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
