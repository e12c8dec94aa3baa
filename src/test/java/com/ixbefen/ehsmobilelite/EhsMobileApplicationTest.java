/*
 * Robolectric tests of the app's startup wiring. They check that the application registers four
 * modules, flags only ti.playservices as a JavaScript module, installs the asset crypt and logs
 * its app info. They check that the launcher intent opens EhsMobileActivity as the current
 * activity, and that GcmjsActivity records whether the app was already running.
 */
package com.ixbefen.ehsmobilelite;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Set;

import net.evdevik.gcmjs.AppStateListener;
import net.evdevik.gcmjs.GcmjsActivity;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ti.playservices.CommonJsSourceProvider;

@RunWith(RobolectricTestRunner.class)
public class EhsMobileApplicationTest
{
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersModulesAndPostsAppInfo()
	{
		assertTrue(app instanceof EhsMobileApplication);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Only the keys are compared, so the bootstrap class mapped to each id is not checked.
		assertEquals(Set.of("ti.map", "dk.napp.drawer", "net.evdevik.gcmjs", "ti.playservices"), runtime.externalModules.keySet());
		assertEquals(CommonJsSourceProvider.class, V8Runtime.externalCommonJsModules.get("ti.playservices"));
		assertEquals(4, KrollModule.customModuleInfos.size());
		for (KrollModuleInfo info : KrollModule.customModuleInfos.values()) {
			// The id is the failure message, and the expected flag is true only for
			// ti.playservices, so every other module must not be marked as a JS module.
			assertEquals(info.id, info.id.equals("ti.playservices"), info.isJSModule);
		}
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// Index 0 requires the app-info line to be the first message under this tag, in
		// postAppInfo's name, version and deploy-type format.
		assertEquals("EHS Mobile 2.1.0 (production)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void launcherOpensEhsMobileActivity()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.ixbefen.ehsmobilelite");
		assertEquals(EhsMobileActivity.class.getName(), intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(EhsMobileActivity.class, intent).setup().get();
		// setup() runs create, start and resume, so this holds only if resuming records the
		// current activity.
		assertSame(activity, TiApplication.getAppCurrentActivity());
	}

	@Test
	public void notificationRecordsWhetherAppWasRunning() throws Exception
	{
		// Building the controller only constructs the activity without calling onCreate, so the
		// flag must be set during construction.
		Robolectric.buildActivity(GcmjsActivity.class);
		assertTrue(AppStateListener.appWasNotRunning);
		// The main activity must be set up before the second GcmjsActivity, so that it sees a
		// running app.
		Robolectric.buildActivity(EhsMobileActivity.class).setup();
		Robolectric.buildActivity(GcmjsActivity.class);
		assertFalse(AppStateListener.appWasNotRunning);
		PermissionInfo[] declared = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions;
		assertEquals(Manifest.permission.C2D_MESSAGE, declared[0].name);
	}
}
