/*
 * Runnable that accepts an m0_2, an n0_2, a String, a Bundle and a ResultReceiver, yet stores none
 * of them. Its constructor logs a fixed error message and throws, and run does the same.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class k0_2 implements Runnable {

	k0_2(m0_2 serviceBinderImpl, n0_2 serviceCallbacks2, String str, Bundle bundle,
		android.support.v4.os.ResultReceiver resultReceiver2) {
		// No argument is checked or stored, so null values reach the same throw.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
	}

	@Override
	public void run() {
		// The exception propagates to whatever thread calls run.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void run()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void run()");
	}
}
