/*
 * Public class whose no-arg constructor and four methods each write an error log entry and then
 * throw a RuntimeException. Every subclass constructor must call the throwing super constructor,
 * so neither creating nor subclassing it yields a working instance.
 */
package android.support.v4.media;

import android.util.Log;

public class d_2 {
    /**
     * Runs first in any subclass constructor, so overriding a, b or c cannot avoid the failure.
     */
    public d_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void <init>()");
    }

    /**
     * The three no-arg methods a, c and b take and return nothing; each logs a message naming a
     * different signature before throwing.
     */
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected()");
    }

    public void c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended()");
    }

    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed()");
    }

    /**
     * The argument, typed by a nested interface of MediaBrowserCompat, is never kept, so later
     * calls to a, b or c cannot reach it.
     */
    void d(android.support.v4.media.MediaBrowserCompat.ConnectionCallback.ConnectionCallbackInternal connectionCallbackInternal) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal)");
    }
}
