/*
 * Collects static helpers that operate on a session handle typed as plain Object. Besides the
 * handle they take values such as a Context and tag, a Handler, int flags or a stream, booleans,
 * Bundles, PendingIntents, a List of queue entries and a CharSequence. Each helper, and the
 * private constructor, writes an error-level log entry and then throws a RuntimeException with the
 * same text. None of them returns, not even those declared to return a boolean, Parcelable or
 * Object. The nested Callback interface is an empty marker: v0_2 bounds its type parameter by it,
 * z0_2 extends it, and a accepts it.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

/**
 * The class has no fields, so the helpers share no state and give the same outcome in any call
 * order.
 */
class x0_2 {
	private x0_2() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void <init>()");
	}

	/**
	 * Throws before context or tag is read, so a null Context is not told apart from a valid one.
	 */
	public static Object b(Context context, String tag) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createSession(android.content.Context,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createSession(android.content.Context,java.lang.String)");
	}

	/**
	 * Neither the callback object nor the Handler is checked; null for either gives the same
	 * exception as real objects.
	 */
	public static void i(Object sessionObj, Object callbackObj, Handler handler) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
	}

	/**
	 * flags is taken as a raw int with no masking or range check before the throw.
	 */
	public static void k(Object sessionObj, int flags) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setFlags(java.lang.Object,int)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setFlags(java.lang.Object,int)");
	}

	/**
	 * The int stream is not validated, so any value, negative ones included, reaches the exception
	 * unchanged.
	 */
	public static void o(Object sessionObj, int stream) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToLocal(java.lang.Object,int)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToLocal(java.lang.Object,int)");
	}

	/**
	 * vpObj is an untyped Object like sessionObj and is never cast, so a mismatched type raises no
	 * ClassCastException here.
	 */
	public static void p(Object sessionObj, Object vpObj) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToRemote(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToRemote(java.lang.Object,java.lang.Object)");
	}

	public static void h(Object sessionObj, boolean active) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setActive(java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setActive(java.lang.Object,boolean)");
	}

	/**
	 * Declared to return a boolean, but no value is ever produced; a caller reading the result
	 * sees only the thrown exception.
	 */
	public static boolean e(Object sessionObj) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean isActive(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean isActive(java.lang.Object)");
	}

	public static void g(Object sessionObj, String event, Bundle extras) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void sendSessionEvent(java.lang.Object,java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void sendSessionEvent(java.lang.Object,java.lang.String,android.os.Bundle)");
	}

	public static void f(Object sessionObj) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void release(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void release(java.lang.Object)");
	}

	/**
	 * The Parcelable return is never filled in; callers get the RuntimeException, not null.
	 */
	public static Parcelable c(Object sessionObj) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: android.os.Parcelable getSessionToken(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: android.os.Parcelable getSessionToken(java.lang.Object)");
	}

	public static void n(Object sessionObj, Object stateObj) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackState(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackState(java.lang.Object,java.lang.Object)");
	}

	public static void m(Object sessionObj, Object metadataObj) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMetadata(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMetadata(java.lang.Object,java.lang.Object)");
	}

	public static void s(Object sessionObj, PendingIntent pi) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setSessionActivity(java.lang.Object,android.app.PendingIntent)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setSessionActivity(java.lang.Object,android.app.PendingIntent)");
	}

	/**
	 * The PendingIntent is neither sent nor kept before the throw, so passing one has no lasting
	 * effect.
	 */
	public static void l(Object sessionObj, PendingIntent mbr) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMediaButtonReceiver(java.lang.Object,android.app.PendingIntent)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMediaButtonReceiver(java.lang.Object,android.app.PendingIntent)");
	}

	/**
	 * An empty list, a null list and a list of any element type all lead to the same exception,
	 * because the list is never iterated.
	 */
	public static void q(Object sessionObj, List<Object> queue) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueue(java.lang.Object,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueue(java.lang.Object,java.util.List)");
	}

	public static void r(Object sessionObj, CharSequence title) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueueTitle(java.lang.Object,java.lang.CharSequence)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueueTitle(java.lang.Object,java.lang.CharSequence)");
	}

	public static void j(Object sessionObj, Bundle extras) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setExtras(java.lang.Object,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setExtras(java.lang.Object,android.os.Bundle)");
	}

	/**
	 * Like e, this method promises a boolean but always throws, so callers must not rely on it as
	 * a check.
	 */
	public static boolean d(Object sessionObj) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean hasCallback(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean hasCallback(java.lang.Object)");
	}

	/**
	 * Takes and returns Object without inspecting the argument; the declared result is never
	 * produced.
	 */
	public static Object t(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifySession(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifySession(java.lang.Object)");
	}

	/**
	 * Has the same shape as t: the argument's type is not checked and no Object is returned.
	 */
	public static Object u(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifyToken(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifyToken(java.lang.Object)");
	}

	/**
	 * Accepts any Callback implementation, z0_2 instances included, and throws without calling e
	 * or any other method on it.
	 */
	public static Object a(Callback callback) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
	}

    /**
     * Declares no methods; z0_2 adds e(Uri, Bundle), so code that needs that method must hold a
     * z0_2 rather than this marker.
     */
    interface Callback {}
}
