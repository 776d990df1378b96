/*
 * Static holder whose private constructor throws, so the class cannot be instantiated, even
 * through reflection, without an exception.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

// Placeholder left by the shrinker for removed code; every member logs and throws.
class y0_2 {

    private y0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23: void <init>()");
    }

    /**
     * Declared to return an Object for a context and proxy, yet every call logs at error level and
     * throws a RuntimeException; neither argument is read.
     */
    public static Object a(Context context, x0_2 serviceCompatProxy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi23$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi23$ServiceCompatProxy)");
    }
}
