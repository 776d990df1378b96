/*
 * Runnable whose constructor and run each write an error-level Android log entry and then throw a
 * RuntimeException carrying the same text, so neither call completes normally.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class DelayOnNext implements Runnable {

	DelayOnNext(DelaySubscriber parent, Object value) {
		// The log call comes before the throw, so the text reaches the Android log even when a
		// caller catches the exception.
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnNext: void <init>(io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnNext: void <init>(io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber,java.lang.Object)");
	}

	/**
	 * The class is final and its only constructor always throws, so run is never entered on an
	 * instance built by that constructor.
	 */
	public void run() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnNext: void run()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnNext: void run()");
	}
}
