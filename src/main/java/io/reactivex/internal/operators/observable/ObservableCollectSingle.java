/*
 * Single subclass that also implements FuseToObservable, with a constructor and two methods that
 * each log an error and then throw a RuntimeException with identical text. Construction therefore
 * never completes, and neither subscribing nor fusing yields a collected value. No fields exist,
 * so the three methods share no state and can be called in any order with the same result.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

// Stub left by shrinking: every member logs the missing method and fails.
public final class ObservableCollectSingle<T, U> extends Single<U> implements FuseToObservable<U> {
	/**
	 * The source, the Callable and the BiConsumer are neither invoked nor stored; the throw
	 * happens regardless of their values, null included.
	 */
	public ObservableCollectSingle(ObservableSource<T> observableSource, Callable<? extends U> callable, BiConsumer<? super U, ? super T> consumer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
	}

	/**
	 * No Observable is returned; a caller that fuses this Single into an Observable receives the
	 * RuntimeException instead.
	 */
	public Observable<U> fuseToObservable() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle: io.reactivex.Observable fuseToObservable()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle: io.reactivex.Observable fuseToObservable()");
	}

	/**
	 * The SingleObserver gets neither onSubscribe nor onSuccess; the method logs and throws before
	 * touching it.
	 */
	@Override
	protected void subscribeActual(SingleObserver<? super U> singleObserver) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle: void subscribeActual(io.reactivex.SingleObserver)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle: void subscribeActual(io.reactivex.SingleObserver)");
	}
}
