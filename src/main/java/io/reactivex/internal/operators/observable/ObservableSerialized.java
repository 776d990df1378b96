/*
 * Operator built on AbstractObservableWithUpstream whose constructor and subscribeActual each log
 * an error and then throw a RuntimeException with the same text, so no signals are passed through
 * to any observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;

// Stub left by shrinking: every member logs the missing method and fails.
public final class ObservableSerialized<T> extends AbstractObservableWithUpstream<T, T> {
	/**
	 * The given observable is ignored, and construction never returns an instance.
	 */
	public ObservableSerialized(Observable<T> observable) {
		// null is handed to the superclass as the upstream.
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSerialized: void <init>(io.reactivex.Observable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSerialized: void <init>(io.reactivex.Observable)");
	}

	/**
	 * The observer is not wrapped or subscribed; the call logs and throws.
	 */
	@Override
	protected void subscribeActual(Observer<? super T> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSerialized: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSerialized: void subscribeActual(io.reactivex.Observer)");
	}
}
