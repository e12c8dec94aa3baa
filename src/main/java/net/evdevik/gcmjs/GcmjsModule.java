/*
 * Writes debug messages to the Android log under one shared tag.
 */
package net.evdevik.gcmjs;

import android.util.Log;

public class GcmjsModule {

    private static final String LCAT = "GcmjsModule";

    public static void logd(String msg) {
        Log.d(LCAT, msg);
    }
}
