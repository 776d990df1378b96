/*
 * Provides a Runnable whose constructor and run method each log an error entry tagged "[R8]" and
 * throw RuntimeException.
 */
package android.support.v4.media;

import android.util.Log;

class MediaBrowserImplBaseRunnable1 implements Runnable {
    /**
     * The b0_2 argument is neither stored nor checked, and null is treated the same.
     */
    MediaBrowserImplBaseRunnable1(b0_2 paramMediaBrowserImplBase) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
    }

    /**
     * Nothing here catches the exception, so it passes to whatever thread or executor calls run.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void run()");
    }
}
