/*
 * Wraps an android.service.media.MediaBrowserService.Result and offers detach, a conversion from
 * Parcel lists to MediaBrowser.MediaItem lists, and sending a Parcel list with int flags. Every
 * member, the constructor included, logs an error naming its signature and throws
 * RuntimeException, so no wrapper is built and no conversion runs.
 */
package androidx.media;

import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.util.Log;

import java.util.List;

class ResultWrapper {

    ResultWrapper(MediaBrowserService.Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
    }

    public void detach() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void detach()");
    }

    /**
     * It throws before reading the list, so neither an empty nor a null list yields an empty
     * result, and no Parcel is read or recycled.
     */
    List<MediaBrowser.MediaItem> parcelListToItemList(List<Parcel> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
    }

    /**
     * It throws on entry and does not call parcelListToItemList first.
     */
    public void sendResult(List<Parcel> result, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void sendResult(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void sendResult(java.util.List,int)");
    }
}
