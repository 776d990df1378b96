/*
 * Reads fields from platform MediaSession.QueueItem objects passed as plain Object. The methods c
 * and b cast and return values, while a and the private constructor log an error and throw.
 */
package android.support.v4.media.session;

import android.media.session.MediaSession;
import android.util.Log;

class w0_2 {

	private w0_2() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: void <init>()");
	}

	public static Object a(Object description, long id) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: java.lang.Object createItem(java.lang.Object,long)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: java.lang.Object createItem(java.lang.Object,long)");
	}

	/**
	 * Casts the item and then reads its queue id; a non-QueueItem raises ClassCastException and
	 * null raises NullPointerException.
	 */
	public static long c(Object item) {
		return ((MediaSession.QueueItem)item).getQueueId();
	}

	/**
	 * Returns the item's MediaDescription typed as Object, so callers must cast it back
	 * themselves.
	 */
	public static Object b(Object item) {
		return ((MediaSession.QueueItem)item).getDescription();
	}
}
