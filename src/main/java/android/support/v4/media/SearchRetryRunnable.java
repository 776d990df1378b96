/*
 * Runnable whose constructor takes a MediaBrowserImplApi21, a callback, a query string and an
 * extras Bundle. Its constructor and run() both log an error-level message and then throw a
 * RuntimeException with the same text.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class SearchRetryRunnable implements Runnable{
    /**
     * The query and extras are neither validated nor stored, so construction fails for any input,
     * including an empty query.
     */
    SearchRetryRunnable(MediaBrowserImplApi21 impl, e0_2 callback, String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
    }

	/**
	 * The log line is emitted first, so the message is recorded even if the RuntimeException is
	 * caught.
	 */
	@Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void run()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void run()");
    }

}
