/*
 * Declares an Observable of T over either an array or an Iterable of ObservableSources of T. Its
 * constructor and subscribeActual log an error-level message and throw a RuntimeException with the
 * same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class r_2<T> extends io.reactivex.Observable<T> {

	public r_2(io.reactivex.ObservableSource<? extends T>[] sources,
			Iterable<? extends io.reactivex.ObservableSource<? extends T>> iterable) {
			// Neither sources nor iterable is checked for null or emptiness before the throw.
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb: void <init>(io.reactivex.ObservableSource[],java.lang.Iterable)");
			if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb: void <init>(io.reactivex.ObservableSource[],java.lang.Iterable)");
	}

	@Override
	public void subscribeActual(io.reactivex.Observer<? super T> observer) {
		// This method is public, unlike the protected subscribeActual in several operators here.
		// None of the sources is subscribed, and the observer receives no signal.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb: void subscribeActual(io.reactivex.Observer)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb: void subscribeActual(io.reactivex.Observer)");
	}

}
