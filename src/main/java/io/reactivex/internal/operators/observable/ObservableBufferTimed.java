/*
 * ObservableBufferTimed is declared as an upstream-wrapping Observable that would emit collections
 * of type U, but its constructor and subscribeActual each log an error message and throw a
 * RuntimeException with the same text. None of the timing, scheduler, supplier, size or restart
 * arguments is read, so no buffer is created or emitted.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class ObservableBufferTimed<T, U extends Collection<? super T>> extends AbstractObservableWithUpstream<T, U> {
	public ObservableBufferTimed(ObservableSource<T> source, long timespan, long timeskip, TimeUnit unit, Scheduler scheduler, Callable<U> bufferSupplier, int maxSize, boolean restartTimerOnMaxSize) {
		// Java requires the super call to come first. It receives null instead of source, so the
		// base is built without the given upstream before the throw below runs.
		super(null);
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed: void <init>(io.reactivex.ObservableSource,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,java.util.concurrent.Callable,int,boolean)");
			throw new RuntimeException(
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed: void <init>(io.reactivex.ObservableSource,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,java.util.concurrent.Callable,int,boolean)");
		}
	}

	/**
	 * The Observer passed in gets no onSubscribe call, because the throw happens before anything
	 * is sent to it.
	 */
	@Override
	protected void subscribeActual(Observer<? super U> t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed: void subscribeActual(io.reactivex.Observer)");
	}
}
