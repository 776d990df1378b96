/*
 * Subclass of Result taking a MediaBrowserServiceCompat, an Object and a support-library
 * ResultReceiver. The constructor, onResultSent and l each log an error under "[R8]" and throw a
 * RuntimeException.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.util.Log;

class h_2 extends Result {
    h_2(MediaBrowserServiceCompat mediaBrowserServiceCompat, Object obj, android.support.v4.os.ResultReceiver resultReceiver) {
        // The constructor passes null upward and lets the superclass finish before the
        // always-taken if (true) branch throws. None of the three arguments is stored.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
        }
    }

    @Override
    void onResultSent(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(java.lang.Object)");
    }

    /**
     * This method takes a single MediaItem rather than the List that g_2 handles. The argument is
     * ignored, and nothing reaches the ResultReceiver.
     */
    void l(android.support.v4.media.MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }
}
