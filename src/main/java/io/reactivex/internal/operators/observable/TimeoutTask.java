/*
 * Runnable whose constructor and run() both log an error line and then throw a RuntimeException
 * with the same text, so construction never completes and no timeout is ever signalled.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

// Stub left by shrinking: every member logs the missing method and fails.
final class TimeoutTask implements Runnable {
	/**
	 * index and support are not stored; any index, zero or negative included, and a null support
	 * reach the same throw.
	 */
	TimeoutTask(long index, TimeoutSupport support) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutTask: void <init>(long,io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutSupport)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutTask: void <init>(long,io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutSupport)");
	}

	/**
	 * run() reports nothing through support; on whatever thread invokes it, the call logs and
	 * throws there.
	 */
	public void run() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutTask: void run()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutTask: void run()");
	}
}
