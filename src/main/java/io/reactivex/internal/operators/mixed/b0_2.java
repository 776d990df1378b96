/*
 * Declares b0_2, a CompletableObserver that extends AtomicReference of Disposable and is built
 * from a c0_2. Each member logs an error-level message through android.util.Log and then throws a
 * RuntimeException with the same text. The inherited atomic reference is never touched.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

final class b0_2 extends AtomicReference<Disposable> implements CompletableObserver {
	/**
	 * The c0_2 argument is not stored, so no link to it exists. The constructor always throws, so
	 * no instance is created.
	 */
	b0_2(c0_2<?> cmcParent2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver)");
	}

	/**
	 * No call is made to the c0_2 passed at construction. The method logs and throws only.
	 */
	@Override
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onComplete()");
	}

	/**
	 * The Throwable is neither forwarded nor attached as the cause of the thrown RuntimeException.
	 */
	@Override
	public void onError(Throwable cmcE2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * The Disposable is not stored in the inherited AtomicReference, so it cannot be disposed
	 * later through this object.
	 */
	@Override
	public void onSubscribe(Disposable cmcS2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * This method is package-private and is not an interface override, because b0_2 does not
	 * implement Disposable. It logs and throws rather than disposing the held reference.
	 */
	void dispose() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void dispose()");
	}
}
