/*
 * Subclass of the raw Result type, built from an implementation object, a result object and a
 * ResultWrapperApi21. Its constructor, detach and both onResultSent methods each log an error and
 * throw a RuntimeException. The superclass constructor finishes first with a null argument, and
 * then this constructor throws, so no instance reaches a caller. None of the three constructor
 * arguments is stored.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.util.Log;

import java.util.List;

class p_2 extends Result {
    p_2(MediaBrowserServiceImplApi21 impl, Object resultObj, ResultWrapperApi21 resultWrapper) {
        // Casting null to Object gives it the static type Object, so overload resolution picks a
        // superclass constructor that accepts an Object. That call completes before the log and
        // throw below.
        super((Object) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }

    @Override
    public void detach() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void detach()");
    }

    @Override
    void onResultSent(Object resultData) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.lang.Object)");
    }

    void onResultSent(List<android.support.v4.media.MediaBrowserCompat.MediaItem> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.util.List)");
    }
}
