/*
 * Groups static helpers that each take a controls handle typed as plain Object, along with an
 * optional media id, search query or Uri and an extras Bundle. Every helper logs an error and
 * throws a RuntimeException. The private constructor does the same, so the class cannot be
 * instantiated and no call returns normally.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class v_2 {
	private v_2() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void <init>()");
	}

	/**
	 * Throws whatever controlsObj holds; no cast is attempted, so a handle of the wrong type is
	 * not detected before the exception.
	 */
	public static void a(Object controlsObj) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepare(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepare(java.lang.Object)");
	}

	/**
	 * Neither mediaId nor extras is read, so a null, empty or unknown id leads to the same
	 * exception.
	 */
	public static void b(Object controlsObj, String mediaId, Bundle extras) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromMediaId(java.lang.Object,java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromMediaId(java.lang.Object,java.lang.String,android.os.Bundle)");
	}

	/**
	 * The query is not trimmed or checked for emptiness before the throw.
	 */
	public static void c(Object controlsObj, String query, Bundle extras) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromSearch(java.lang.Object,java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromSearch(java.lang.Object,java.lang.String,android.os.Bundle)");
	}

	/**
	 * The Uri is not parsed or validated, so a null Uri is treated like any other.
	 */
	public static void d(Object controlsObj, Uri uri, Bundle extras) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromUri(java.lang.Object,android.net.Uri,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromUri(java.lang.Object,android.net.Uri,android.os.Bundle)");
	}
}
