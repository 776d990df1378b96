/*
 * ObservableZipIterable extends Observable directly and takes a source, an Iterable and a zipper.
 * Its constructor and subscribeActual only log an error and throw a RuntimeException carrying the
 * same message. The Iterable is never iterated and the zipper is never called.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.BiFunction;

public final class ObservableZipIterable<T, U, V> extends Observable<V> {
	public ObservableZipIterable(Observable<? extends T> source, Iterable<U> other, BiFunction<? super T, ? super U, ? extends V> zipper) {
		// The no-argument Observable constructor runs first, and none of the three arguments is
		// kept.
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable: void <init>(io.reactivex.Observable,java.lang.Iterable,io.reactivex.functions.BiFunction)");
			throw new RuntimeException(
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable: void <init>(io.reactivex.Observable,java.lang.Iterable,io.reactivex.functions.BiFunction)");
		}
	}

	/**
	 * t receives no signal at all, not even onSubscribe.
	 */
	@Override
	public void subscribeActual(Observer<? super V> t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable: void subscribeActual(io.reactivex.Observer)");
	}
}
