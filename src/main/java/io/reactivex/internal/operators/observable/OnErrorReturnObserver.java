/*
 * Observer and Disposable type taking a downstream observer and a Function from Throwable to a
 * value, whose constructor and every method log an error to the Android log and then throw a
 * RuntimeException with the same text. Since the constructor throws, no instance is produced and
 * neither argument is kept. There are no fields, so no state is shared between the callbacks and
 * no call order is required.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

// Stub left by shrinking: every member logs the missing method and fails.
final class OnErrorReturnObserver<T> implements Observer<T>, Disposable {
	/**
	 * Neither the downstream observer nor the Function is stored or checked; null arguments
	 * produce the same exception as real ones.
	 */
	OnErrorReturnObserver(Observer<? super T> actual, Function<? super Throwable, ? extends T> function) {
		// Logging comes first so the message is recorded even if the exception is caught and
		// discarded further up.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
	}

	/**
	 * dispose() releases nothing; it ends in the exception.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void dispose()");
	}

	/**
	 * No disposed flag exists, so there is no true or false to report; the call throws.
	 */
	public boolean isDisposed() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: boolean isDisposed()");
	}

	/**
	 * No completion signal is sent downstream before the throw.
	 */
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void onComplete()");
	}

	/**
	 * The Function is never applied to error, and error is not attached as the cause, so the
	 * RuntimeException thrown here carries only the fixed message.
	 */
	public void onError(Throwable error) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * The value is not passed downstream; the call throws for any input, null included.
	 */
	public void onNext(T value) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void onNext(java.lang.Object)");
	}

	/**
	 * The Disposable is neither saved nor handed to the downstream observer.
	 */
	public void onSubscribe(Disposable disposable) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn$OnErrorReturnObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}
}
