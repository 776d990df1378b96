/*
 * Extends MediaSessionCompat.Callback with a constructor that takes a MediaSessionCompat, ignores
 * it, logs an error and throws, so no y_2 object can ever be created.
 */
package android.support.v4.media.session;

import android.util.Log;

class y_2 extends android.support.v4.media.session.MediaSessionCompat.Callback {
	y_2(MediaSessionCompat session) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$2: void <init>(android.support.v4.media.session.MediaSessionCompat)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$2: void <init>(android.support.v4.media.session.MediaSessionCompat)");
	}
}
