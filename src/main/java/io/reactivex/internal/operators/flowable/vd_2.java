/*
 * Declares a final FlowableSubscriber whose constructor takes a downstream subscriber and a
 * SubscriptionArbiter but stores neither. The constructor and all four signal methods write the
 * same text to the Android error log under a fixed tag and then throw it as a RuntimeException, so
 * the class holds no state and every signal ends at the throw.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class vd_2<T> implements io.reactivex.FlowableSubscriber<T> {
	vd_2(org.reactivestreams.Subscriber<? super T> actual, io.reactivex.internal.subscriptions.SubscriptionArbiter arbiter) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$FallbackSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.subscriptions.SubscriptionArbiter)");
		// There is no explicit super call, so Object's constructor runs first; as the only
		// constructor of a final class, it means construction always ends with this
		// RuntimeException.
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$FallbackSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.subscriptions.SubscriptionArbiter)");
	}

	@Override
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$FallbackSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$FallbackSubscriber: void onComplete()");
	}

	@Override
	public void onError(Throwable error) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$FallbackSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$FallbackSubscriber: void onError(java.lang.Throwable)");
	}

	public void onNext(T item) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$FallbackSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$FallbackSubscriber: void onNext(java.lang.Object)");
	}

	public void onSubscribe(org.reactivestreams.Subscription s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$FallbackSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$FallbackSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}
}
