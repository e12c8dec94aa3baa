package net.evdevik.gcmjs;

public class AppStateListener {

    // Set by GcmjsActivity when a notification opens it.
    public static boolean appWasNotRunning;
}
