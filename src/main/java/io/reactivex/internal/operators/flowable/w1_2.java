/*
 * Declares a final class that accepts items of any type as a FlowableSubscriber<Object> and, as a
 * DeferredScalarSubscription<Long>, is typed to deliver a single Long downstream. Its constructor
 * and all five methods write an error-level message under a fixed tag, then throw a
 * RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class w1_2 extends io.reactivex.internal.subscriptions.DeferredScalarSubscription<Long> implements io.reactivex.FlowableSubscriber<Object> {
	w1_2(org.reactivestreams.Subscriber<? super Long> actual) {
		// Java runs the superclass constructor first, so DeferredScalarSubscription is built with
		// null before the log call; the subscriber argument is never used.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void <init>(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void <init>(org.reactivestreams.Subscriber)");
	}

	/**
	 * Overrides DeferredScalarSubscription.cancel without calling the superclass version, so the
	 * base class's cancel logic does not run.
	 */
	@Override
	public void cancel() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void cancel()");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void onComplete()");
	}

	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * onNext takes Object, so items of any element type match this signature; the value is neither
	 * read nor stored before the throw.
	 */
	public void onNext(Object t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void onNext(java.lang.Object)");
	}

	public void onSubscribe(org.reactivestreams.Subscription s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount$CountSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}
}
