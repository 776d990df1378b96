/*
 * Observer and Disposable type whose constructor and every callback write an error line to the
 * Android log and then throw a RuntimeException carrying the identical text. Because the
 * constructor itself throws, an expression such as new IgnoreObservable<>(observer) ends in the
 * exception instead of yielding an object. There are no fields, so there is no shared state and no
 * call order to respect, and each member behaves the same whenever it is called.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

// Stub left by shrinking: every member logs the missing method and fails.
final class IgnoreObservable<T> implements Observer<T>, Disposable {
	/**
	 * The observer argument is neither stored nor checked, so null and a real observer lead to the
	 * same outcome.
	 */
	IgnoreObservable(Observer<? super T> actual) {
		// The log call runs before the throw so the text reaches the Android log even when a
		// caller catches and discards the exception.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void <init>(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void <init>(io.reactivex.Observer)");
	}

	@Override
	public void dispose() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void dispose()");
	}

	/**
	 * No boolean is ever returned; the call ends in the exception instead of reporting true or
	 * false.
	 */
	public boolean isDisposed() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: boolean isDisposed()");
	}

	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void onComplete()");
	}

	public void onError(Throwable error) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void onError(java.lang.Throwable)");
	}

	/**
	 * The value is never read, so null and non-null items both end in the same exception.
	 */
	public void onNext(T value) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void onNext(java.lang.Object)");
	}

	/**
	 * The incoming Disposable is not stored or disposed by this method before it throws.
	 */
	public void onSubscribe(Disposable disposable) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements$IgnoreObservable: void onSubscribe(io.reactivex.disposables.Disposable)");
	}
}
