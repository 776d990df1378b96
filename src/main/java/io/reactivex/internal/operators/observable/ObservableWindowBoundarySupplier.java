/*
 * Operator built on AbstractObservableWithUpstream, declared to emit Observable windows, whose
 * constructor and subscribeActual both log an error and throw a RuntimeException with matching
 * text, so no window is ever opened or emitted.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.concurrent.Callable;

// Stub left by shrinking: every member logs the missing method and fails.
public final class ObservableWindowBoundarySupplier<T, B> extends AbstractObservableWithUpstream<T, Observable<T>> {
	/**
	 * The Callable is never called for a boundary source and the size is not checked, so zero,
	 * negative and positive sizes behave alike.
	 */
	public ObservableWindowBoundarySupplier(ObservableSource<T> observableSource, Callable<? extends ObservableSource<B>> callable, int size) {
		// The superclass gets null as its upstream, not observableSource.
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,int)");
	}

	/**
	 * The observer of windows receives no onSubscribe or window before the exception.
	 */
	@Override
	public void subscribeActual(Observer<? super Observable<T>> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier: void subscribeActual(io.reactivex.Observer)");
	}
}
