/*
 * Declares a_2, which extends AtomicReference of Disposable and acts as an Observer of R, a
 * CompletableObserver and a Disposable. Every member logs an error-level message through
 * android.util.Log and then throws a RuntimeException with the same text. No member reads or
 * writes the inherited atomic reference, so it keeps its initial null value.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

final class a_2<R> extends AtomicReference<Disposable> implements Observer<R>, CompletableObserver, Disposable {
	/**
	 * Neither the Observer nor the ObservableSource is kept. The constructor always throws, so no
	 * a_2 instance is ever created.
	 */
	a_2(Observer<? super R> atoActual2, ObservableSource<? extends R> atoNext2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource)");
	}

	/**
	 * This throws instead of consulting the inherited AtomicReference. A caller gets the
	 * RuntimeException rather than a disposal state.
	 */
	public boolean isDisposed() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: boolean isDisposed()");
	}

	/**
	 * A single onComplete serves both Observer and CompletableObserver, because both interfaces
	 * declare the same signature. The same throw therefore follows a completion signal of either
	 * kind.
	 */
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void onComplete()");
	}

	/**
	 * Like onComplete, this one method satisfies both interfaces. The Throwable passed in is not
	 * attached to the RuntimeException that is thrown.
	 */
	public void onError(Throwable atoE2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * The item is not forwarded to any Observer. Any value, null included, leads to the log call
	 * and throw.
	 */
	@Override
	public void onNext(R atoT2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void onNext(java.lang.Object)");
	}

	/**
	 * This one method fulfils onSubscribe for both Observer and CompletableObserver. The incoming
	 * Disposable is not stored in the inherited reference and is not disposed before the throw.
	 */
	public void onSubscribe(Disposable atoS2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * The inherited reference is not cleared or disposed here. The method only logs and throws.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenObservable$AndThenObservableObserver: void dispose()");
	}
}
