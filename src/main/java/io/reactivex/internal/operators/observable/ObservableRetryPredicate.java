/*
 * Operator built on AbstractObservableWithUpstream whose constructor and subscribeActual both log
 * an error and throw a RuntimeException with the same text, so no error is ever tested or retried.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.Observable;
import io.reactivex.Observer;

// Stub left by shrinking: every member logs the missing method and fails.
public final class ObservableRetryPredicate<T> extends AbstractObservableWithUpstream<T, T> {
	/**
	 * Neither the count nor the predicate is checked or kept; any count, negative or zero
	 * included, and a null predicate end in the same exception.
	 */
	public ObservableRetryPredicate(Observable<T> observable, long count, Predicate<? super Throwable> itemPredicate) {
		// The superclass receives null as its upstream instead of observable.
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate: void <init>(io.reactivex.Observable,long,io.reactivex.functions.Predicate)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate: void <init>(io.reactivex.Observable,long,io.reactivex.functions.Predicate)");
	}

	/**
	 * The observer is not subscribed and the predicate is never applied to any Throwable.
	 */
	@Override
	public void subscribeActual(Observer<? super T> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate: void subscribeActual(io.reactivex.Observer)");
	}
}
