/*
 * Holds two static helpers for item lookup. Like the helpers beside them, each logs an error entry
 * tagged "[R8]" and throws RuntimeException instead of returning.
 */
package android.support.v4.media;

import android.util.Log;

class MediaBrowserCompatApi23 {
	/**
	 * Private and throwing, so the class is used only through its static methods.
	 */
	private MediaBrowserCompatApi23() {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: void <init>()");
	}

	/**
	 * The callback argument is not wrapped or kept, and no Object comes back.
	 */
	public static Object createItemCallback(MediaBrowserItemCallbackApi23 paramItemCallback) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: java.lang.Object createItemCallback(android.support.v4.media.MediaBrowserCompatApi23$ItemCallback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: java.lang.Object createItemCallback(android.support.v4.media.MediaBrowserCompatApi23$ItemCallback)");
	}

	/**
	 * Because this throws, it never passes on any callback it is given, including one from
	 * createItemCallback.
	 */
	public static void getItem(Object paramBrowser, String paramString, Object paramCallback) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: void getItem(java.lang.Object,java.lang.String,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: void getItem(java.lang.Object,java.lang.String,java.lang.Object)");
	}
}
