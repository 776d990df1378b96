/*
 * A Runnable built from a DelayObserver and one value, so it can be handed to anything that runs
 * tasks. Its constructor and run each write one fixed message to the Android error log and then
 * throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class e2_2 implements Runnable {
	e2_2(DelayObserver delayObserver, Object t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver$OnNext: void <init>(io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver$OnNext: void <init>(io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver,java.lang.Object)");
	}

	/**
	 * run declares no checked exceptions, so only an unchecked one such as this RuntimeException
	 * can leave it; whatever executes the task receives that exception from run.
	 */
	public void run() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver$OnNext: void run()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver$OnNext: void run()");
	}
}
