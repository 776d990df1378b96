/*
 * Subclasses the platform MediaBrowserService so that a compat proxy could answer root and
 * children requests from platform browsers. The implicit super() call builds the platform service
 * first, and then the constructor body logs and throws. Construction therefore always fails, and
 * neither callback can be invoked on a finished instance.
 */
package androidx.media;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.util.Log;

import java.util.List;

/**
 * Platform MediaBrowserService that forwards to a ServiceCompatProxy; its code was removed by the shrinker.
 */
class BrowserServiceAdaptor extends MediaBrowserService {

    /**
     * Neither the context nor the proxy is stored, because the body throws right after logging.
     */
    BrowserServiceAdaptor(Context context, ServiceCompatProxyApi21 proxy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy)");
    }

    /**
     * Would answer the platform's root request for a client identified by package name and uid;
     * instead it logs and throws without returning a BrowserRoot.
     */
    public MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: android.service.media.MediaBrowserService$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: android.service.media.MediaBrowserService$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
    }

    /**
     * The Result for parentId is never sent or detached, because the method throws first.
     */
    public void onLoadChildren(String parentId, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$MediaBrowserServiceAdaptor: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result)");
    }

}
