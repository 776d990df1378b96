package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import functional.TwoArgFunction;

import java.util.concurrent.Callable;

public final class ObservableScanSeed<T, R> extends a_2<T, R> {
	public ObservableScanSeed(ObservableSource<T> source, Callable<R> seedSupplier, TwoArgFunction<R, ? super T, R> accumulator) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
			throw new RuntimeException(
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
		}
		super(null);
	}

	@Override
	public void subscribeActual(Observer<? super R> t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed: void subscribeActual(io.reactivex.Observer)");
	}
}
