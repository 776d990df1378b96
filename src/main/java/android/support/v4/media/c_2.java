/*
 * Implements the three connection-state notifications of ConnectionCallbackListener, but the
 * constructor and each notification log an error and throw a RuntimeException instead of acting.
 * No state is kept between calls.
 */
package android.support.v4.media;

import android.util.Log;

class c_2
        implements ConnectionCallbackListener {
    /**
     * The d_2 argument is never stored, so no notification could be forwarded to it, and
     * construction itself fails.
     */
    c_2(d_2 connectionCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$ConnectionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$ConnectionCallback)");
    }

    /**
     * The connected, suspended and failed notifications all fail the same way, so a sender must be
     * ready for the exception whichever one it delivers.
     */
    @Override
    public void onConnected() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnected()");
    }

    @Override
    public void onConnectionSuspended() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionSuspended()");
    }

    @Override
    public void onConnectionFailed() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionFailed()");
    }
}
