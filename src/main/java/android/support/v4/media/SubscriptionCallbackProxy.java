/*
 * Extends the platform MediaBrowser.SubscriptionCallback with a type parameter bounded by
 * SubscriptionCallbackListener, so instances fit where the framework expects a subscription
 * callback. Its constructor and both overrides log an error-level entry and then throw a
 * RuntimeException holding the same text.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.util.Log;

import java.util.List;

class SubscriptionCallbackProxy<T extends SubscriptionCallbackListener> extends MediaBrowser.SubscriptionCallback {
    /**
     * The listener is not retained, so nothing could be forwarded to it. Construction always ends
     * in the exception.
     */
    public SubscriptionCallbackProxy(T callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
    }

    /**
     * Overrides the framework's children-loaded hook. The children list, empty or not, is never
     * read before the throw.
     */
    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onChildrenLoaded(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onChildrenLoaded(java.lang.String,java.util.List)");
    }

    /**
     * Error hook with the same log-then-throw body; parentId is not used.
     */
    @Override
    public void onError(String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onError(java.lang.String)");
    }

}
