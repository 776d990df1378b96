/*
 * Declares c0_2, which extends AtomicInteger and acts as an Observer of T and a Disposable. Its
 * constructor takes a CompletableObserver, a Function that maps items to CompletableSource, an
 * ErrorMode and an int. Every member, including the package-private drain, innerComplete and
 * innerError, logs an error-level message through android.util.Log and then throws a
 * RuntimeException with the same text. None of them reads or changes the inherited integer, which
 * stays at zero.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;

final class c0_2<T> extends AtomicInteger implements Observer<T>, Disposable {
	/**
	 * None of the four arguments is validated or kept, and the int is not range-checked. Because
	 * the constructor throws, no c0_2 exists.
	 */
	c0_2(CompletableObserver cmcObserver2, Function<? super T, ? extends CompletableSource> cmcMapper2, ErrorMode cmcErrorMode2, int cmcPrefetch2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
	}

	/**
	 * This is package-private and does not use the inherited AtomicInteger as a counter. It throws
	 * on every call.
	 */
	void drain() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void drain()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void drain()");
	}

	/**
	 * This package-private hook is not part of any implemented interface. It logs and throws
	 * without notifying the CompletableObserver.
	 */
	void innerComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void innerComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void innerComplete()");
	}

	/**
	 * The Throwable passed in is not recorded or attached as a cause. The thrown exception holds
	 * only the fixed message.
	 */
	void innerError(Throwable cmcEx2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void innerError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void innerError(java.lang.Throwable)");
	}

	/**
	 * This throws rather than returning a boolean, so any check of disposal state raises the
	 * RuntimeException.
	 */
	public boolean isDisposed() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: boolean isDisposed()");
	}

	/**
	 * No terminal signal reaches the CompletableObserver from here. The method only logs and
	 * throws.
	 */
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void onComplete()");
	}

	/**
	 * The incoming Throwable is dropped. The caller sees a RuntimeException with a fixed message
	 * instead.
	 */
	public void onError(Throwable cmcT2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * The item is not passed to the mapper Function, so no CompletableSource is produced for it.
	 */
	public void onNext(T cmcT2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void onNext(java.lang.Object)");
	}

	/**
	 * The Disposable is neither stored nor disposed before the throw.
	 */
	public void onSubscribe(Disposable cmcS2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * Nothing is released here. The inherited AtomicInteger is left unchanged, and the method logs
	 * and throws.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver: void dispose()");
	}
}
