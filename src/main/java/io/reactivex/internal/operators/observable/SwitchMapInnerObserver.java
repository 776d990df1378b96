/*
 * SwitchMapInnerObserver is an AtomicReference of Disposable that also implements Observer of R,
 * taking a qa_2 parent, an index and a buffer size. Its constructor and every method only log an
 * error-level message and then throw a RuntimeException with the same text. The inherited
 * reference is never set, the parent is never signalled, and no buffer of bufferSize is allocated.
 * Since the constructor throws, no instance comes into being.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class SwitchMapInnerObserver<T, R> extends AtomicReference<Disposable> implements Observer<R> {
	SwitchMapInnerObserver(qa_2<T, R> parent, long index, int bufferSize) {
		// AtomicReference's no-argument constructor leaves the held value null, and nothing
		// changes it before the throw.
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver,long,int)");
			throw new RuntimeException(
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver,long,int)");
		}
	}

	/**
	 * s is not stored in the inherited reference, so this object never disposes it.
	 */
	public void onSubscribe(Disposable s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * Values of type R are not queued for the parent; each call throws.
	 */
	@Override
	public void onNext(R t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void onNext(java.lang.Object)");
	}

	/**
	 * t is not handed to the parent and is not the cause of the thrown exception.
	 */
	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * The parent is not told that this inner source finished; the method throws instead.
	 */
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void onComplete()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void onComplete()");
	}

	/**
	 * cancel throws instead of disposing whatever the reference holds, which stays null because
	 * nothing sets it.
	 */
	public void cancel() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void cancel()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver: void cancel()");
	}
}
