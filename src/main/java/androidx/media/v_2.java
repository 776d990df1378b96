/*
 * Subclass of Result whose constructor passes null to the parent and then throws, so no instance
 * finishes construction. Each method writes an error-level log line under a fixed tag and then
 * throws a RuntimeException that carries the same text.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;

import java.util.List;

// Placeholder left by the shrinker for removed code; every member logs and throws.
class v_2 extends Result {

    /**
     * The service, result object and wrapper arguments are ignored; only the null handed to the
     * parent constructor is used before the throw.
     */
    v_2(w_2 service, Object resultObject, ResultWrapper wrapper) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper)");
    }

    /**
     * Overrides the parent's result hook but passes obj nowhere; the log call and the exception
     * share one message string.
     */
    @Override
    void onResultSent(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.lang.Object)");
    }

    @Override
    public void detach() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void detach()");
    }

    /**
     * Takes a list of media items, ignores it and throws, so a caller gets an unchecked exception
     * instead of a normal return.
     */
    void l(List<MediaBrowserCompat.MediaItem> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.util.List)");
    }
}
