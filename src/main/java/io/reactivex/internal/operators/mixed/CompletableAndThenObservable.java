/*
 * Declares an Observable of R built from a CompletableSource and an ObservableSource of R. Its
 * constructor and subscribeActual each log an error-level message through android.util.Log and
 * then throw a RuntimeException with the same text, so neither ever completes normally.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class CompletableAndThenObservable<R> extends Observable<R> {
	/**
	 * Neither source argument is checked for null or kept. The constructor always throws after
	 * logging, so no instance is ever produced.
	 */
	public CompletableAndThenObservable(CompletableSource atoSource2, ObservableSource<? extends R> atoNext2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable: void <init>(io.reactivex.CompletableSource,io.reactivex.ObservableSource)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable: void <init>(io.reactivex.CompletableSource,io.reactivex.ObservableSource)");
	}

	/**
	 * Observable's subscribe path calls this method for each subscriber. Here the Observer passed
	 * in receives no onSubscribe or any other call before the exception is thrown.
	 */
	@Override
	protected void subscribeActual(Observer<? super R> atoObserver) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable: void subscribeActual(io.reactivex.Observer)");
	}
}
