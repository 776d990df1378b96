/*
 * Operator built on AbstractObservableWithUpstream whose constructor and subscribeActual log an
 * error and then throw a RuntimeException with identical text, so the source is never
 * resubscribed.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;

// Stub left by shrinking: every member logs the missing method and fails.
public final class ObservableRepeat<T> extends AbstractObservableWithUpstream<T, T> {
	/**
	 * The count is not validated, so 0, a negative number or Long.MAX_VALUE all reach the same
	 * throw.
	 */
	public ObservableRepeat(Observable<T> observable, long count) {
		// null, not observable, becomes the superclass upstream.
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat: void <init>(io.reactivex.Observable,long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat: void <init>(io.reactivex.Observable,long)");
	}

	/**
	 * No subscription to the upstream is attempted before the throw.
	 */
	@Override
	public void subscribeActual(Observer<? super T> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat: void subscribeActual(io.reactivex.Observer)");
	}
}
