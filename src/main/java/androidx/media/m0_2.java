/*
 * Plain class constructed from a MediaBrowserServiceCompat, offering nine public methods, a
 * through i, that take Strings, IBinders, Bundles, ResultReceivers and n0_2 callbacks. The
 * constructor and every method write a fixed message to the error log and then throw a
 * RuntimeException with the same text. As a result, none of them returns normally and none of
 * their arguments is read.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

class m0_2 {

	m0_2(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
		// The MediaBrowserServiceCompat argument is neither stored nor checked; logging before the
		// throw keeps the message in the log even if a caller catches the exception.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void <init>(androidx.media.MediaBrowserServiceCompat)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void <init>(androidx.media.MediaBrowserServiceCompat)");
	}

	public void a(String str, IBinder obj, Bundle bundle, n0_2 serviceCallbacks2) {
		// Takes a String, an IBinder, a Bundle and an n0_2. A null in any of them still leads to
		// the RuntimeException rather than a NullPointerException, since nothing is dereferenced.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
	}

	public void b(String from, int i, int i2, Bundle rootHint, n0_2 caller) {
		// The two int parameters sit between the String and the Bundle; no range is checked
		// because the method throws before using them.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void connect(java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void connect(java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
	}

	public void c(n0_2 serviceCallbacks2) {
		// c and i both take only an n0_2 and behave the same way: log, then throw.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void disconnect(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void disconnect(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
	}

	public void d(String from, android.support.v4.os.ResultReceiver resultReceiver2, n0_2 caller) {
		// The ResultReceiver passed here is never sent a result, so a client waiting on it gets
		// nothing back from this call.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
	}

	public void e(n0_2 serviceCallbacks2, String str, int i, int i2, Bundle bundle) {
		// e takes the n0_2 first and the String, ints and Bundle after it, the reverse of b's
		// order; callers must match this order.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void registerCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void registerCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
	}

	public void f(String from, IBinder obj, n0_2 caller) {
		// Like a but without the Bundle; the IBinder argument is ignored before the throw.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void removeSubscription(java.lang.String,android.os.IBinder,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void removeSubscription(java.lang.String,android.os.IBinder,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
	}

	public void g(String from, Bundle bundle, android.support.v4.os.ResultReceiver resultReceiver2, n0_2 caller) {
		// g and h share the same parameter types (String, Bundle, ResultReceiver, n0_2) and differ
		// only in name; both throw without touching the ResultReceiver.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
	}

	public void h(String str, Bundle bundle, android.support.v4.os.ResultReceiver resultReceiver2, n0_2 serviceCallbacks2) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
	}

	public void i(n0_2 serviceCallbacks2) {
		// The exception is unchecked, so callers of any method here need no throws clause or catch
		// to compile.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void unregisterCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void unregisterCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
	}
}
