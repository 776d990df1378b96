/*
 * TimeoutObserver is an AtomicLong that is also an Observer of T, a Disposable and a qb_2. It is
 * built from a downstream Observer and a function mapping each value to a timeout
 * ObservableSource. Its constructor and every method log an error message under one tag and throw
 * a RuntimeException with matching text. The inherited long is never changed, the timeout function
 * is never applied, no timeout source is subscribed to, and the downstream observer never receives
 * any signal. The constructor throws, so no instance is produced.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.atomic.AtomicLong;

final class TimeoutObserver<T> extends AtomicLong implements Observer<T>, Disposable, qb_2 {
	TimeoutObserver(Observer<? super T> actual, Function<? super T, ? extends ObservableSource<?>> itemTimeoutIndicator) {
		// The no-argument AtomicLong constructor starts the counter at 0, and it stays 0 because
		// nothing after it writes to it.
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
			throw new RuntimeException(
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
		}
	}

	/**
	 * d is neither stored nor disposed; the throw happens first.
	 */
	public void onSubscribe(Disposable d) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * itemTimeoutIndicator is not applied to t, so no per-item timeout source is created.
	 */
	@Override
	public void onNext(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onNext(java.lang.Object)");
	}

	/**
	 * The upstream error is dropped, and the thrown exception does not wrap t.
	 */
	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * Completion is not passed to the downstream observer before the throw.
	 */
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onComplete()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onComplete()");
	}

	/**
	 * firstTimeoutIndicator is not subscribed to, even when it is non-null; the method ends in the
	 * throw.
	 */
	void startFirstTimeout(ObservableSource<?> firstTimeoutIndicator) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void startFirstTimeout(io.reactivex.ObservableSource)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void startFirstTimeout(io.reactivex.ObservableSource)");
	}

	/**
	 * idx is not compared with the inherited counter. Every index, stale or current, gives the
	 * same exception, and nothing reaches the downstream observer.
	 */
	public void onTimeout(long idx) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onTimeout(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onTimeout(long)");
	}

	/**
	 * Neither idx nor ex is checked or forwarded, and ex is not the cause of the thrown exception.
	 */
	public void onTimeoutError(long idx, Throwable ex) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onTimeoutError(long,java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void onTimeoutError(long,java.lang.Throwable)");
	}

	/**
	 * dispose and isDisposed both throw, so disposal state can be neither changed nor queried.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void dispose()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: void dispose()");
	}

	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: boolean isDisposed()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutObserver: boolean isDisposed()");
	}
}
