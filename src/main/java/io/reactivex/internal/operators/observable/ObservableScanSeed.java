/*
 * ObservableScanSeed is typed as an operator over an upstream of T producing R. Both its
 * constructor and subscribeActual write an error to the Android log and then throw a
 * RuntimeException with that text. The seed supplier and the accumulator are never invoked.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;

import java.util.concurrent.Callable;

public final class ObservableScanSeed<T, R> extends AbstractObservableWithUpstream<T, R> {
	public ObservableScanSeed(ObservableSource<T> source, Callable<R> seedSupplier, BiFunction<R, ? super T, R> accumulator) {
		// The super call must come first, so the base is built with null as its upstream before
		// the unconditional throw.
		super(null);
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
			throw new RuntimeException(
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
		}
	}

	/**
	 * No callback on t is invoked before the exception leaves the method.
	 */
	@Override
	public void subscribeActual(Observer<? super R> t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed: void subscribeActual(io.reactivex.Observer)");
	}
}
