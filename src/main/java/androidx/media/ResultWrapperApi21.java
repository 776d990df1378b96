/*
 * Every member, the constructor included, writes an error log and then throws a RuntimeException
 * whose message repeats the log text. Because the constructor throws, no instance of this class or
 * of a subclass can finish construction, so the three instance methods can never be reached
 * through a live object.
 */
package androidx.media;

import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.util.Log;

import java.util.List;

/**
 * Wraps a platform result; its code was removed by the shrinker, so every member fails.
 */
class ResultWrapperApi21<T> {

    /**
     * The constructor always throws, so the platform Result passed in is never wrapped and no
     * ResultWrapper exists.
     */
    ResultWrapperApi21(MediaBrowserService.Result result) {
        // The log is written before the throw, so the entry appears even if a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
        // The exception is unchecked, so callers compile without any throws clause or catch.
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
    }

    /**
     * This throws for any input, including an empty or null list, so no item list is ever
     * produced.
     */
    List<MediaBrowser.MediaItem> parcelListToItemList(List<Parcel> listResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
        // Each message names its own member, which tells one failure from another in a stack
        // trace.
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
    }

    /**
     * This throws before anything is delivered, so a value of type T is never forwarded, whatever
     * its type.
     */
    public void sendResult(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void sendResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void sendResult(java.lang.Object)");
    }

    /**
     * This throws too, so a caller cannot defer the result by detaching first.
     */
    public void detach() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void detach()");
        // Nothing about the result changes here; the method only logs and throws.
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void detach()");
    }

}
