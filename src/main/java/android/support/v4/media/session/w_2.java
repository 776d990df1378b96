/*
 * Holds only a private constructor that logs an error and throws, so the class can never be
 * instantiated and offers nothing else.
 */
package android.support.v4.media.session;

import android.util.Log;

class w_2 {
	private w_2() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24: void <init>()");
	}
}
