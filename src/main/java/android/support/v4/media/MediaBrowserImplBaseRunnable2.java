/*
 * Has the same shape as the other Runnable beside it: construction and run both log an error entry
 * tagged "[R8]" and throw RuntimeException. The only difference is the signature named in the
 * text.
 */
package android.support.v4.media;

import android.util.Log;

class MediaBrowserImplBaseRunnable2 implements Runnable {
    /**
     * The argument is ignored, so no reference to it is held.
     */
    MediaBrowserImplBaseRunnable2(b0_2 paramMediaBrowserImplBase) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
    }

    /**
     * The exception is not caught inside, so it leaves run and reaches its caller.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void run()");
    }
}
