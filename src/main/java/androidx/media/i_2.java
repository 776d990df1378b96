/*
 * Extends Result with a constructor and two result hooks, onResultSent and l. Each of the three
 * writes a fixed message to the Android error log and then throws a RuntimeException carrying the
 * same text. Because construction itself throws, an object built here never finishes initializing,
 * so neither hook can run on it.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.util.Log;

import java.util.List;

class i_2 extends Result {

	i_2(MediaBrowserServiceCompat mediaBrowserServiceCompat, Object obj, android.support.v4.os.ResultReceiver resultReceiver2) {
		// Java requires the superclass call to come first, so Result's constructor runs with a
		// null argument before the log and throw.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
	}

	@Override
	void onResultSent(Object obj) {
		// Logging comes before the throw, so the message reaches the log even if a caller catches
		// the exception.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.lang.Object)");
	}

	void l(List<android.support.v4.media.MediaBrowserCompat.MediaItem> list) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.util.List)");
	}
}
