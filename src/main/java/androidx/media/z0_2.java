/*
 * Subclass of w0_2 that adds a child-loading method taking a bundle of options. Its constructor
 * calls super(null, null), and w0_2's constructor throws, so creation fails there before this
 * class's own log and throw run.
 */
package androidx.media;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.util.Log;

import java.util.List;

// Placeholder left by the shrinker for removed code; every member logs and throws.
class z0_2 extends w0_2 {

    /**
     * Accepts a ServiceCompatProxy rather than the x0_2 proxy the parent takes, but passes neither
     * it nor the context to the parent.
     */
    z0_2(Context context, ServiceCompatProxy serviceCompatProxy) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
    }

    /**
     * The id, framework result and bundle go unused, so nothing completes the result before the
     * RuntimeException leaves this method.
     */
    public void d(String id, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result,android.os.Bundle)");
    }
}
