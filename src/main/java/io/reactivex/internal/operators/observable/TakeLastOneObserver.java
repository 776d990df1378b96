/*
 * Observer and Disposable type whose constructor, callbacks and package-private emit() each write
 * an error line to the Android log and then throw a RuntimeException with matching text. With the
 * constructor throwing, no instance exists to hold or deliver a value, and no item reaches the
 * actual observer passed in. The class keeps no fields, so onNext, onComplete and emit share no
 * state, and no order of calls changes the result.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

// Stub left by shrinking: every member logs the missing method and fails.
final class TakeLastOneObserver<T> implements Observer<T>, Disposable {
	/**
	 * actual is not retained; whatever observer is passed, null included, construction ends in the
	 * exception.
	 */
	TakeLastOneObserver(Observer<? super T> actual) {
		// The message is written to the Android log first so it survives even when the exception
		// is caught and ignored.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void <init>(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void <init>(io.reactivex.Observer)");
	}

	/**
	 * dispose() cancels nothing upstream; it throws like the other members.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void dispose()");
	}

	/**
	 * emit() is package-private and takes no argument; it delivers nothing and throws just as the
	 * public callbacks do.
	 */
	void emit() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void emit()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void emit()");
	}

	public boolean isDisposed() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: boolean isDisposed()");
	}

	/**
	 * onComplete neither calls emit() nor signals the actual observer; it throws directly.
	 */
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void onComplete()");
	}

	/**
	 * The error is neither forwarded nor chained as the cause of the thrown exception.
	 */
	public void onError(Throwable error) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * The value is not remembered, so repeated calls leave nothing for emit() to deliver.
	 */
	public void onNext(T value) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void onNext(java.lang.Object)");
	}

	public void onSubscribe(Disposable disposable) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne$TakeLastOneObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}
}
