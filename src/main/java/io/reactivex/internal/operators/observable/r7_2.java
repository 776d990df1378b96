/*
 * Declares a Single producing an R from an ObservableSource of T, a Callable seed supplier and a
 * BiFunction reducer. Its constructor and subscribeActual each write an error-level log entry and
 * throw a RuntimeException with the same message, so no reduced value is ever computed.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.Callable;

public final class r7_2<T, R> extends io.reactivex.Single<R> {

	public r7_2(io.reactivex.ObservableSource<T> source, Callable<R> seedSupplier, io.reactivex.functions.BiFunction<R, ? super T, R> reducer) {
			// Neither seedSupplier.call nor the reducer runs before the throw, and no argument is
			// kept.
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceWithSingle: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
			if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceWithSingle: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
	}

	@Override
	protected void subscribeActual(io.reactivex.SingleObserver<? super R> observer) {
		// The SingleObserver gets no onSubscribe, onSuccess or onError call from this body.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceWithSingle: void subscribeActual(io.reactivex.SingleObserver)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceWithSingle: void subscribeActual(io.reactivex.SingleObserver)");
	}

}
