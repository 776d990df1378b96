/*
 * Adapts the platform MediaBrowser.ItemCallback type, with its type parameter bounded to
 * MediaBrowserItemCallbackApi23. Each member first writes an error-level log entry under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text. The only constructor throws,
 * so no instance ever finishes construction.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.util.Log;

class ItemCallbackProxy<T extends MediaBrowserItemCallbackApi23> extends MediaBrowser.ItemCallback {
    /**
     * The argument is never read or stored, so a null argument reaches the same log-and-throw path
     * as any other.
     */
    public ItemCallbackProxy(T paramT) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi23$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi23$ItemCallback)");
    }

    public void onError(String paramString) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onError(java.lang.String)");
    }

    /**
     * The item is ignored. The log entry is written before the throw, so it is recorded even if a
     * caller catches the exception.
     */
    public void onItemLoaded(MediaBrowser.MediaItem paramMediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onItemLoaded(android.media.browse.MediaBrowser$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onItemLoaded(android.media.browse.MediaBrowser$MediaItem)");
    }
}
