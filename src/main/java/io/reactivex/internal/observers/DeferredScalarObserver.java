/*
 * Declares an abstract Observer that feeds a DeferredScalarDisposable<R> from an upstream of T
 * values, with overrides for subscription, completion, error and disposal. Each override logs an
 * error entry through android.util.Log and throws a RuntimeException with the same message.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class DeferredScalarObserver<T, R>extends DeferredScalarDisposable<R>implements Observer<T>{

	@Override
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarObserver: void onComplete()");
	}

	@Override
	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarObserver: void onError(java.lang.Throwable)");
	}

	@Override
	public void onSubscribe(Disposable d) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarObserver: void dispose()");
	}

	/**
	 * super(null) enters the DeferredScalarDisposable constructor, which ends in a throw, so the
	 * log entry and throw in this body are not reached. A caller therefore sees an exception from
	 * the superclass constructor rather than this constructor's message.
	 */
	public DeferredScalarObserver (Observer<? super R> downstream) {
		super(null);
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarObserver: void <init>(io.reactivex.Observer)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarObserver: void <init>(io.reactivex.Observer)");
		}
	}
}
