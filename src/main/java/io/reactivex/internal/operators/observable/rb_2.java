/*
 * Declares an operator over an Observable of T with a first indicator source, a Function that
 * gives a per-item ObservableSource of V, and a fallback ObservableSource of T. Its constructor
 * and subscribeActual log an error-level message and throw a RuntimeException with that message.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class rb_2<T, U, V> extends AbstractObservableWithUpstream<T, T> {

	public rb_2(io.reactivex.Observable<T> source, io.reactivex.ObservableSource<U> firstTimeoutIndicator,
			io.reactivex.functions.Function<? super T, ? extends io.reactivex.ObservableSource<V>> itemTimeoutIndicator, io.reactivex.ObservableSource<? extends T> other) {
		// As in the other AbstractObservableWithUpstream subclasses here, null is passed up in
		// place of source, and the throw follows at once.
		super(null);
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout: void <init>(io.reactivex.Observable,io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.ObservableSource)");
			if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout: void <init>(io.reactivex.Observable,io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.ObservableSource)");
	}

	@Override
	protected void subscribeActual(io.reactivex.Observer<? super T> observer) {
		// None of firstTimeoutIndicator, itemTimeoutIndicator or other is subscribed, and the
		// observer sees no events.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout: void subscribeActual(io.reactivex.Observer)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout: void subscribeActual(io.reactivex.Observer)");
	}

}
