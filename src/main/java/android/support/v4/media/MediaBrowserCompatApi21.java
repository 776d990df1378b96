/*
 * Groups static helpers that take the browser as a plain Object and cover browser operations:
 * connecting, subscribing, and reading the root, extras, session token and service component.
 * Every helper, whatever its arguments, logs an error entry tagged "[R8]" that names its own
 * signature and then throws RuntimeException. None of them returns a value or has any other
 * effect. No state is shared between them, and no call order matters, since each call ends in the
 * same exception.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

class MediaBrowserCompatApi21 {
	/**
	 * Private, so only code inside this class could call it. It also throws, so the class is never
	 * instantiated and is used only through its static members.
	 */
	private MediaBrowserCompatApi21() {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void <init>()");
	}

	/**
	 * The browser is typed as Object and is never cast or read here. Passing null or an object of
	 * any type ends the same way: the log entry, then the exception.
	 */
	public static void connect(Object paramBrowser) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void connect(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void connect(java.lang.Object)");
	}

	/**
	 * No object is created or returned, and none of the four arguments is checked. The declared
	 * Object result is never produced because the throw comes first.
	 */
	public static Object createBrowser(Context paramContext, ComponentName paramComponentName, Object paramCallback, Bundle paramBundle) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createBrowser(android.content.Context,android.content.ComponentName,java.lang.Object,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createBrowser(android.content.Context,android.content.ComponentName,java.lang.Object,android.os.Bundle)");
	}

	/**
	 * The listener argument is ignored, and no callback object comes back. Code that wants to pass
	 * this result on to createBrowser never reaches that call.
	 */
	public static Object createConnectionCallback(ConnectionCallbackListener paramCallback) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createConnectionCallback(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createConnectionCallback(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
	}

	/**
	 * As with createConnectionCallback, the listener is not kept and nothing is returned.
	 */
	public static Object createSubscriptionCallback(SubscriptionCallbackListener paramCallback) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createSubscriptionCallback(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createSubscriptionCallback(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
	}

	/**
	 * Calling this after connect makes no difference, since neither call changes any state.
	 */
	public static void disconnect(Object paramBrowser) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void disconnect(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void disconnect(java.lang.Object)");
	}

	/**
	 * The Bundle return type is only declared; no Bundle, empty or otherwise, is ever handed back.
	 */
	public static Bundle getExtras(Object paramBrowser) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.os.Bundle getExtras(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.os.Bundle getExtras(java.lang.Object)");
	}

	/**
	 * The log message and the exception text are identical, so a crash report and its log entry
	 * can be matched by the signature both contain.
	 */
	public static String getRoot(Object paramBrowser) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.String getRoot(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.String getRoot(java.lang.Object)");
	}

	public static ComponentName getServiceComponent(Object paramBrowser) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.content.ComponentName getServiceComponent(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.content.ComponentName getServiceComponent(java.lang.Object)");
	}

	/**
	 * The token is typed as Object here, and nothing is returned either way.
	 */
	public static Object getSessionToken(Object paramBrowser) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object getSessionToken(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object getSessionToken(java.lang.Object)");
	}

	/**
	 * No boolean result is produced, so this cannot be used to check for a connection before
	 * subscribing; the check itself throws.
	 */
	public static boolean isConnected(Object paramBrowser) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: boolean isConnected(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: boolean isConnected(java.lang.Object)");
	}

	/**
	 * The parent id string and callback object are not examined, so an empty or null id behaves
	 * the same as any other.
	 */
	public static void subscribe(Object paramBrowser, String paramString, Object paramCallback) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void subscribe(java.lang.Object,java.lang.String,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void subscribe(java.lang.Object,java.lang.String,java.lang.Object)");
	}

	/**
	 * RuntimeException is unchecked, so the signature declares nothing and callers are not
	 * required to catch it.
	 */
	public static void unsubscribe(Object paramBrowser, String paramString) {
		Log.e("[R8]",
				"Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void unsubscribe(java.lang.Object,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void unsubscribe(java.lang.Object,java.lang.String)");
	}
}
