/*
 * Subclasses Result to carry a single media item back through an API 21 result wrapper for the API
 * 23 service. Construction fails while the superclass argument is being computed. onResultSent,
 * detach and onItemSent each log and throw, so none of them can run on a live instance.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;

/**
 * Result for a single item on API 23; its code was removed by the shrinker, so every member fails.
 */
class ItemResult extends Result {

    /**
     * All three parameters are ignored. The generic helper lets its return type match whatever the
     * Result constructor expects, so one helper serves that call.
     */
    ItemResult(BrowserServiceImplApi23 thisParent, Object mediaId, ResultWrapperApi21 thisResult) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }

    /**
     * Overrides a Result method that takes the sent value as an Object; the value is not
     * inspected.
     */
    @Override
    void onResultSent(Object mediaItems) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(java.lang.Object)");
    }

    /**
     * Overrides Result's detach, so any caller that detaches this result fails here.
     */
    @Override
    public void detach() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void detach()");
    }

    /**
     * Not an override: it takes a typed MediaItem rather than an Object, and it likewise throws
     * before using it.
     */
    void onItemSent(MediaBrowserCompat.MediaItem item) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }

}
