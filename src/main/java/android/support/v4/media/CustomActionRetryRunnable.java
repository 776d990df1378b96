/*
 * Runnable whose constructor takes a MediaBrowserImplApi21, a callback object, an action string
 * and an extras Bundle. The constructor and run() each log an error and then throw a
 * RuntimeException with the same text.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class CustomActionRetryRunnable implements Runnable {
    /**
     * None of the four arguments is read or kept, and any attempt to create an instance fails with
     * the RuntimeException.
     */
    CustomActionRetryRunnable(MediaBrowserImplApi21 impl, e_2 cb, String action, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
    }

	/**
	 * The Log.e call precedes the throw, so the text is logged even if the exception is caught
	 * higher up.
	 */
	@Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void run()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void run()");
    }

}
