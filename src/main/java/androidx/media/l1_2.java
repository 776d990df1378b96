/*
 * Implements d1_2 through a static initializer, a Context constructor and four methods that take
 * an f1_2 or return a Context. All of them log a fixed error message and throw a RuntimeException.
 * The static block decides the outcome first: class initialization fails, so no constructor or
 * method here can complete.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

class l1_2 implements d1_2 {

	static {
		// A static initializer must be able to complete normally, hence the condition.
		if (true) {
			// The first use of l1_2 triggers this throw during class initialization, which the JVM
			// reports as ExceptionInInitializerError; later uses of the class fail with
			// NoClassDefFoundError.
			Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <clinit>()");
		}
	}

	l1_2(Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <init>(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <init>(android.content.Context)");
	}

	private boolean isPermissionGranted(f1_2 remoteUserInfoImpl, String str) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isPermissionGranted(androidx.media.MediaSessionManager$RemoteUserInfoImpl,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isPermissionGranted(androidx.media.MediaSessionManager$RemoteUserInfoImpl,java.lang.String)");
	}

	public Context getContext() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: android.content.Context getContext()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: android.content.Context getContext()");
	}

	/**
	 * isEnabledNotificationListener has package access, unlike the public
	 * isTrustedForMediaControl, yet both log and throw before reading the f1_2 argument.
	 */
	boolean isEnabledNotificationListener(f1_2 remoteUserInfoImpl) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isEnabledNotificationListener(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isEnabledNotificationListener(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
	}

	/**
	 * No boolean is ever returned, so a caller cannot branch on the result.
	 */
	public boolean isTrustedForMediaControl(f1_2 remoteUserInfoImpl) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
	}
}
