/*
 * Offers one static helper that takes a session handle as Object and an int; it and the private
 * constructor log an error and then throw a RuntimeException, so nothing here returns normally.
 */
package android.support.v4.media.session;

import android.util.Log;

class y0_2 {
	private y0_2() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void <init>()");
	}

	public static void a(Object sessionObj, int type) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void setRatingType(java.lang.Object,int)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void setRatingType(java.lang.Object,int)");
	}
}
