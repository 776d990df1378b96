/*
 * Public final class with a constructor, a static initializer and fifteen public instance methods,
 * none of which completes normally. Each logs an error-level message and then throws a
 * RuntimeException carrying the same text. The class declares no fields, so no state passes
 * between its methods, and the static initializer runs before any other member's body on the
 * class's first active use.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

public final class MediaBrowserClient {

	/**
	 * The arguments are neither checked nor stored. Class initialization runs, and fails, before
	 * the first constructor body executes, so that first call surfaces as an initialization error
	 * rather than as this throw.
	 */
	public MediaBrowserClient(Context context, ComponentName serviceComponent,
			d_2 callback, Bundle rootHints) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
	}

	static {
		// a static initializer must be able to complete normally, so the throw sits behind a constant condition
		if (true) {
        // When a static initializer throws, the JVM marks the class as failed. The triggering use
        // gets ExceptionInInitializerError wrapping this RuntimeException, and every later use of
        // the class gets NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <clinit>()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <clinit>()");
		}
	}

	/**
	 * Logs and then throws. With no fields in the class, nothing changes before the exception.
	 */
	public void connect() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void connect()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void connect()");
	}

	/**
	 * Throws just like connect, so a cleanup path that calls disconnect in a finally block will
	 * itself throw.
	 */
	public void disconnect() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void disconnect()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void disconnect()");
	}

	/**
	 * Declared to return a Bundle, but because of the throw no value comes back, not even null.
	 */
	public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getExtras()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getExtras()");
	}

	/**
	 * The item callback is never invoked. The failure is reported only through the thrown
	 * exception.
	 */
	public void getItem(String mediaId, ItemCallback cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
	}

	/**
	 * Same shape as getExtras: the method has a Bundle return type, but no return statement is
	 * ever reached.
	 */
	public Bundle getNotifyChildrenChangedOptions() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getNotifyChildrenChangedOptions()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getNotifyChildrenChangedOptions()");
	}

	/**
	 * Produces no String. The exception is the only outcome.
	 */
	public String getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: java.lang.String getRoot()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: java.lang.String getRoot()");
	}

	/**
	 * The ComponentName given to the constructor is not kept, so this method has nothing to
	 * return; it throws instead.
	 */
	public ComponentName getServiceComponent() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.content.ComponentName getServiceComponent()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.content.ComponentName getServiceComponent()");
	}

	/**
	 * Throws rather than yielding a MediaSessionCompat.Token.
	 */
	public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
	}

	/**
	 * Even this boolean query throws, so it cannot act as a guard before other calls.
	 */
	public boolean isConnected() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: boolean isConnected()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: boolean isConnected()");
	}

	/**
	 * Neither the query nor the extras is inspected, so an empty or null query leads to the same
	 * exception.
	 */
	public void search(String query, Bundle extras, e0_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
	}

	/**
	 * The custom action callback is not called, and a null action or extras makes no difference to
	 * the outcome.
	 */
	public void sendCustomAction(String action, Bundle extras, e_2 cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
	}

	/**
	 * Three-argument overload. The options Bundle and the callback are ignored, and the call
	 * throws.
	 */
	public void subscribe(String parentId, Bundle options, SubscriptionCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
	}

	/**
	 * Overload without options. It does not delegate to the three-argument form; it logs and
	 * throws on its own.
	 */
	public void subscribe(String parentId,  SubscriptionCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
	}

	/**
	 * This overload is also independent of the other one, and a null or unknown parentId throws
	 * the same way.
	 */
	public void unsubscribe(String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String)");
	}

	/**
	 * Callback-specific unsubscribe, with the same outcome as every other method here.
	 */
	public void unsubscribe(String parentId, SubscriptionCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
	}

}
