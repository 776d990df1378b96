/*
 * Adapter subclass of BrowserServiceAdaptor that cannot be instantiated. Its constructor passes
 * two nulls to the parent, logs at error level and throws a RuntimeException, and its item-loading
 * method does the same.
 */
package androidx.media;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.service.media.MediaBrowserService;
import android.util.Log;

// Placeholder left by the shrinker for removed code; every member logs and throws.
class w0_2 extends BrowserServiceAdaptor {

    /**
     * The context and proxy are dropped. z0_2 also reaches this constructor through super(null,
     * null), so its construction fails here.
     */
    w0_2(Context context, x0_2 serviceCompatProxy) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi23$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi23$ServiceCompatProxy)");
    }

    /**
     * Neither itemId nor result is read, so no framework result is sent before the exception
     * propagates.
     */
    public void c(String itemId, MediaBrowserService.Result<MediaBrowser.MediaItem> result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void onLoadItem(java.lang.String,android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void onLoadItem(java.lang.String,android.service.media.MediaBrowserService$Result)");
    }
}
