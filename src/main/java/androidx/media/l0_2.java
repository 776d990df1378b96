/*
 * Runnable built from an m0_2, an n0_2, a String, a Bundle and a ResultReceiver. Its constructor
 * and run each write a fixed message to the error log and then throw a RuntimeException carrying
 * it.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class l0_2 implements Runnable {

	l0_2(m0_2 serviceBinderImpl, n0_2 serviceCallbacks2, String str, Bundle bundle,
		android.support.v4.os.ResultReceiver resultReceiver2) {
		// None of the five arguments is stored or checked, so nulls reach the same throw.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
	}

	@Override
	public void run() {
		// The exception leaves run on whatever thread executes it.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void run()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void run()");
	}
}
