/*
 * Package-private Serializable holder built from a Disposable; both its constructor and toString
 * log an error-level message and throw a RuntimeException.
 */
package io.reactivex.internal.util;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
final class DisposableNotification implements Serializable {

	/**
	 * d is not stored, and because the throw ends construction, no instance reaches serialization
	 * through this constructor.
	 */
	DisposableNotification(Disposable d) {
		if (true) {
				Log.e("[R8]",
						"Shaking error: Missing method in io.reactivex.internal.util.NotificationLite$DisposableNotification: void <init>(io.reactivex.disposables.Disposable)");
				throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.NotificationLite$DisposableNotification: void <init>(io.reactivex.disposables.Disposable)");
			}
	}

	/**
	 * String concatenation or logging of such an object would surface this exception rather than
	 * text.
	 */
	@Override
	public String toString() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.util.NotificationLite$DisposableNotification: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.NotificationLite$DisposableNotification: java.lang.String toString()");
	}
}
