/*
 * Declares an emitter subclass whose constructor and onOverflow hook each write an error log entry
 * naming the member and then throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

final class ErrorAsyncEmitter<T> extends NoOverflowBaseAsyncEmitter<T> {

	ErrorAsyncEmitter(Subscriber<? super T> subscriber) {
		// Java requires the superclass constructor call to come first, so it runs with null before
		// the log and throw, whatever subscriber was given.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$ErrorAsyncEmitter: void <init>(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$ErrorAsyncEmitter: void <init>(org.reactivestreams.Subscriber)");
	}

	@Override
	void onOverflow() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$ErrorAsyncEmitter: void onOverflow()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$ErrorAsyncEmitter: void onOverflow()");
	}

}
