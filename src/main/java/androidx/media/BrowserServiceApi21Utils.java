/*
 * Collects static entry points that act on a platform browser service passed around as a plain
 * Object. Every method, and the private constructor, logs an error and then throws a
 * RuntimeException, so any call into this class fails immediately and nothing is returned.
 */
package androidx.media;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Static helpers around the platform service object; their code was removed by the shrinker.
 */
class BrowserServiceApi21Utils {
    /**
     * Private, so only code in this class could instantiate it, and even that attempt throws.
     */
    private BrowserServiceApi21Utils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void <init>()");
    }

    /**
     * The Object return type would carry the created service back to callers, who pass it to the
     * helpers below; no value is ever returned.
     */
    public static Object createService(Context context, ServiceCompatProxyApi21 callbacks) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy)");
    }

    /**
     * Throws before touching serviceObj, so a null argument fails the same way as a real one.
     */
    public static void onCreate(Object serviceObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void onCreate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void onCreate(java.lang.Object)");
    }

    /**
     * Callers expecting a binder receive the exception instead; the intent is not inspected.
     */
    public static IBinder onBind(Object serviceObj, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: android.os.IBinder onBind(java.lang.Object,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: android.os.IBinder onBind(java.lang.Object,android.content.Intent)");
    }

    /**
     * Both arguments are untyped Objects, and neither is checked or used before the throw.
     */
    public static void setSessionToken(Object serviceObj, Object token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void setSessionToken(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void setSessionToken(java.lang.Object,java.lang.Object)");
    }

    /**
     * parentId is not examined, so an empty or null id fails identically.
     */
    public static void notifyChildrenChangedApi21(Object serviceObj, String parentId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void notifyChildrenChanged(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void notifyChildrenChanged(java.lang.Object,java.lang.String)");
    }
}
