/*
 * Defines a package-private MediaBrowserCompat.ConnectionCallback subclass whose constructor,
 * three connection callbacks, finish and setMediaBrowser each write an error-level log entry
 * tagged [R8] and then throw a RuntimeException with the same text. The messages name the type as
 * MediaButtonReceiver$MediaButtonConnectionCallback. No fields exist, so nothing passes between
 * the callbacks.
 */
package androidx.media.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and fails.
class MediaButtonConnectionCallback
        extends MediaBrowserCompat.ConnectionCallback {

    /**
     * The context, intent and BroadcastReceiver.PendingResult are neither stored nor used; the
     * throw comes before anything could call finish on the pending result.
     */
    MediaButtonConnectionCallback(Context context, Intent mediaButtonIntent,
                                  BroadcastReceiver.PendingResult pendingResult) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void <init>(android.content.Context,android.content.Intent,android.content.BroadcastReceiver$PendingResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void <init>(android.content.Context,android.content.Intent,android.content.BroadcastReceiver$PendingResult)");
    }

    /**
     * Private and taking no arguments, it logs and throws like the other members, so a call from
     * inside this class also ends in the exception.
     */
    private void finish() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void finish()");
    }

    /**
     * onConnected, onConnectionFailed and onConnectionSuspended override
     * MediaBrowserCompat.ConnectionCallback. Each throws inside whatever code invokes the
     * callback, and none catches its own exception.
     */
    @Override
    public void onConnected() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnected()");
    }

    @Override
    public void onConnectionFailed() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionFailed()");
    }

    @Override
    public void onConnectionSuspended() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionSuspended()");
    }

    /**
     * Takes the browser but throws before keeping it anywhere, so a later callback could not reach
     * it.
     */
    void setMediaBrowser(MediaBrowserCompat mediaBrowser) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void setMediaBrowser(android.support.v4.media.MediaBrowserCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void setMediaBrowser(android.support.v4.media.MediaBrowserCompat)");
    }
}
