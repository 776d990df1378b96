/*
 * Runnable whose constructor and run method each log a fixed message at error level and then throw
 * a RuntimeException with that message. The two constructor arguments are never read, so passing
 * null changes nothing.
 */
package androidx.media;

import android.util.Log;

class j0_2 implements Runnable {

	j0_2(m0_2 serviceBinderImpl, n0_2 serviceCallbacks2) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
	}

	@Override
	public void run() {
		// Whatever thread executes run receives the exception.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void run()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void run()");
	}
}
