/*
 * Result subclass that overrides onErrorSent, onProgressUpdateSent and onResultSent and adds
 * l(Bundle). The constructor and all four of these methods log a fixed message at error level and
 * throw a RuntimeException with the same text. The Bundle and Object arguments are never read, so
 * null input ends in the same exception rather than a NullPointerException.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class j_2 extends Result {

	j_2(MediaBrowserServiceCompat mediaBrowserServiceCompat, Object obj,
		android.support.v4.os.ResultReceiver resultReceiver2) {
		// The superclass call must be the constructor's first statement, so Result is built with
		// null before the log and throw.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
	}

	@Override
	void onErrorSent(Bundle bundle) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onErrorSent(android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onErrorSent(android.os.Bundle)");
	}

	@Override
	void onProgressUpdateSent(Bundle bundle) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onProgressUpdateSent(android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onProgressUpdateSent(android.os.Bundle)");
	}

	@Override
	void onResultSent(Object obj) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(java.lang.Object)");
	}

	void l(Bundle bundle) {
		// l is not an override; it takes a Bundle instead of an Object and behaves the same way as
		// the overrides.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(android.os.Bundle)");
	}
}
