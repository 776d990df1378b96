/*
 * Runnable taking a MediaBrowserImplApi21, a callback, a query and an extras Bundle. Both the
 * constructor and run() write an error log entry and then throw a RuntimeException with matching
 * text.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class SearchRunnable implements Runnable {
    /**
     * The arguments are discarded, so no field of the instance could carry the query to run();
     * creating the object throws.
     */
    SearchRunnable(MediaBrowserImplApi21 impl, e0_2 callback, String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
    }

	/**
	 * Its body matches the constructor's: it logs first and then throws.
	 */
	@Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void run()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void run()");
    }

}
