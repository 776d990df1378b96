/*
 * Operator built on AbstractObservableWithUpstream whose constructor and subscribeActual both log
 * an error message and throw a RuntimeException with the same text, so no item is ever forwarded
 * or held back.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

// Stub left by shrinking: every member logs the missing method and fails.
public final class ObservableDebounce<T, U> extends AbstractObservableWithUpstream<T, T> {
	/**
	 * The function that would pick a per-item ObservableSource is never called or kept.
	 */
	public ObservableDebounce(ObservableSource<T> observableSource, Function<? super T, ? extends ObservableSource<U>> function) {
		// The superclass receives null as its upstream rather than observableSource, and the log
		// and throw follow immediately.
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
	}

	/**
	 * The observer receives no onSubscribe call before the exception is thrown.
	 */
	@Override
	public void subscribeActual(Observer<? super T> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce: void subscribeActual(io.reactivex.Observer)");
	}
}
