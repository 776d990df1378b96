/*
 * Runnable built from a MediaBrowserImplApi21, a callback, an action name and an extras Bundle.
 * Both its constructor and run() write an error-level log line and then throw a RuntimeException
 * with matching text.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class CustomActionRunnable implements Runnable {
    /**
     * The arguments are ignored, so a null action or extras leads to the same exception as valid
     * ones.
     */
    CustomActionRunnable(MediaBrowserImplApi21 impl, e_2 cb, String action, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
    }

	/**
	 * Like the constructor, run() has no path that returns normally.
	 */
	@Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void run()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void run()");
    }

}
