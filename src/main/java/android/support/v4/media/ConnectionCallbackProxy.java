/*
 * Extends the platform MediaBrowser.ConnectionCallback, with a type parameter bounded by
 * ConnectionCallbackListener, so an instance has the shape the framework expects for a connection
 * callback. Every member, the constructor included, first writes an error-level log entry and then
 * throws a RuntimeException carrying the same message text.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.util.Log;

class ConnectionCallbackProxy<T extends ConnectionCallbackListener> extends MediaBrowser.ConnectionCallback {
    /**
     * The callback argument is neither read nor stored. A new expression always ends in the
     * exception, so no instance is ever handed back to the caller.
     */
    public ConnectionCallbackProxy(T callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
    }

    /**
     * Overrides the framework hook for a completed connection. Logging happens before the throw,
     * so the entry is written even when a caller catches the exception.
     */
    @Override
    public void onConnected() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnected()");
    }

    /**
     * Same log-then-throw body as onConnected, here for the suspended case.
     */
    @Override
    public void onConnectionSuspended() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionSuspended()");
    }

    /**
     * Failure hook with the same pattern: it takes no parameters and does nothing before throwing.
     */
    @Override
    public void onConnectionFailed() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionFailed()");
    }

}
