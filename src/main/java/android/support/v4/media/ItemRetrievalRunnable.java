/*
 * Runnable with the same constructor shape as GetItemRunnable: a MediaBrowserImplApi21, an
 * ItemCallback and a media id. The constructor and run() each log at error level and then throw a
 * RuntimeException with identical text.
 */
package android.support.v4.media;

import android.util.Log;

class ItemRetrievalRunnable implements Runnable {
    /**
     * No field holds the arguments, so an empty or null media id changes nothing. The constructor
     * throws either way.
     */
    ItemRetrievalRunnable(MediaBrowserImplApi21 impl, ItemCallback cb, String mediaId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

	/**
	 * run() has the same body: log the message, then throw it.
	 */
	@Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void run()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void run()");
    }

}
