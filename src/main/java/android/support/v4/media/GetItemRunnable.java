/*
 * Runnable taking a MediaBrowserImplApi21, an ItemCallback and a media id. Its constructor and
 * run() both log an error and then throw a RuntimeException with the same message.
 */
package android.support.v4.media;

import android.util.Log;

class GetItemRunnable implements Runnable {
    /**
     * The ItemCallback is never invoked and the media id is never examined. Construction fails
     * whatever values are passed.
     */
    GetItemRunnable(MediaBrowserImplApi21 impl, ItemCallback cb, String mediaId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

	/**
	 * The log entry is written first, and the throw follows.
	 */
	@Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void run()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void run()");
    }

}
