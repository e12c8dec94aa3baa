/*
 * Runs the gcm_activity.js script as an activity. While it is being constructed, it records in
 * AppStateListener.appWasNotRunning whether an app activity was current, and logs which case
 * applied.
 */
package net.evdevik.gcmjs;

import org.appcelerator.titanium.TiApplication;

import ti.modules.titanium.android.TiJSActivity;

public class GcmjsActivity extends TiJSActivity {

    public GcmjsActivity() {
        super("gcm_activity.js");
        // A null current activity counts as the app not running, and the shared static flag is
        // overwritten each time this activity is constructed.
        if (TiApplication.getAppCurrentActivity() == null){
            GcmjsModule.logd("Starting gcm_activity.js, app is NOT running.");
            AppStateListener.appWasNotRunning = true;
        } else {
            GcmjsModule.logd("Starting gcm_activity.js, app IS running.");
            AppStateListener.appWasNotRunning = false;
        }
    }
}
