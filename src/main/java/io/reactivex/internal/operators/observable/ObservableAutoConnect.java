/*
 * Observable subclass whose constructor and subscribeActual each log an error under a fixed tag
 * and then throw a RuntimeException with the same message, so building it always fails.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.ConnectableObservable;

// Stub left by shrinking: every member logs the missing method and fails.
public final class ObservableAutoConnect<T> extends Observable<T> {
	/**
	 * None of the three arguments is kept, and the count is never examined, so zero, negative and
	 * positive values all reach the same throw.
	 */
	public ObservableAutoConnect(ConnectableObservable<? extends T> connectableObservable, int count, Consumer<? super Disposable> consumer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAutoConnect: void <init>(io.reactivex.observables.ConnectableObservable,int,io.reactivex.functions.Consumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAutoConnect: void <init>(io.reactivex.observables.ConnectableObservable,int,io.reactivex.functions.Consumer)");
	}

	/**
	 * subscribeActual is the hook that Observable.subscribe calls for each subscriber; here it
	 * logs and throws instead of connecting or wiring the observer.
	 */
	@Override
	public void subscribeActual(Observer<? super T> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAutoConnect: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAutoConnect: void subscribeActual(io.reactivex.Observer)");
	}
}
