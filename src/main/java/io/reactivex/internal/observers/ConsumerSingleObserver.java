/*
 * Declares a Single observer driven by a success Consumer and an error Consumer. It doubles as its
 * own Disposable by holding the upstream Disposable in the AtomicReference it extends. Its
 * callbacks, its disposal and query methods, and its constructor each log an error entry through
 * android.util.Log and then throw a RuntimeException with the same text. The constructor throws
 * right after super() has left the held reference null, so callers do not receive an instance.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * SingleObserver has no onNext or onComplete, because a Single ends in exactly one of onSuccess or
 * onError; that is why only those two callbacks and onSubscribe appear here.
 */
public final class ConsumerSingleObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, io.reactivex.observers.o_2{

	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: void dispose()");
	}

	public boolean hasCustomOnError() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: boolean hasCustomOnError()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: boolean hasCustomOnError()");
	}

	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: boolean isDisposed()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: void onError(java.lang.Throwable)");
	}

	public void onSubscribe(Disposable d) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	public void onSuccess(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: void onSuccess(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: void onSuccess(java.lang.Object)");
	}

	/**
	 * Parameters run success handler first and error handler second, the reverse order of the
	 * two-argument CallbackCompletableObserver constructor.
	 */
	public ConsumerSingleObserver (Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: void <init>(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ConsumerSingleObserver: void <init>(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
		}
	}
}
