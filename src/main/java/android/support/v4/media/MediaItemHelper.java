/*
 * Non-instantiable holder of two static helpers that each take an Object. The private constructor
 * and both methods log an error and then throw a RuntimeException with matching text.
 */
package android.support.v4.media;

import android.util.Log;

class MediaItemHelper {
    /**
     * Because the constructor is private, only code inside the class could call it, and that call
     * would throw as well.
     */
    private MediaItemHelper() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: void <init>()");
    }

    /**
     * Accepts any Object, null included, and returns nothing: the argument is never read and the
     * method throws.
     */
    public static Object getDescription(Object mediaItemObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: java.lang.Object getDescription(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: java.lang.Object getDescription(java.lang.Object)");
    }

    /**
     * Declared to return an int, yet no flag value is computed; the call throws.
     */
    public static int getFlags(Object mediaItemObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: int getFlags(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: int getFlags(java.lang.Object)");
    }

}
