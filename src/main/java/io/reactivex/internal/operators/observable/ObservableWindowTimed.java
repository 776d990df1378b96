/*
 * Has the shape of a time-windowing operator that emits windows as Observable<T>. It is configured
 * by a timespan, a timeskip, a TimeUnit, a Scheduler, a maximum size, a buffer size and a restart
 * flag. Its constructor and subscribeActual both log one fixed error message and then throw a
 * RuntimeException carrying it.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class ObservableWindowTimed<T> extends AbstractObservableWithUpstream<T, Observable<T>> {
	public ObservableWindowTimed(ObservableSource<T> source,
			long timespan, long timeskip, TimeUnit unit, Scheduler scheduler,
			long maxSize,
			int bufferSize, boolean restartTimerOnMaxSize) {
		// The super call has to come first, so null goes up as the source; construction then stops
		// at the throw.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed: void <init>(io.reactivex.ObservableSource,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed: void <init>(io.reactivex.ObservableSource,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,int,boolean)");
	}

	/**
	 * Each subscriber would receive its windows as Observable<T> values; here subscribing reaches
	 * only the log entry and the exception.
	 */
	@Override
	public void subscribeActual(Observer<? super Observable<T>> s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed: void subscribeActual(io.reactivex.Observer)");
	}
}
