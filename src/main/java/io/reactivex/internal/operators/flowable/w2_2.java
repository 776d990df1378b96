/*
 * Declares a final FlowableSubscriber<Object> that also serves as an atomic holder for one
 * Subscription, with an x2_2 passed to its constructor. The x2_2 argument is not stored and this
 * code never sets the atomic slot. The constructor and each of the four signal methods log an
 * error-level message under a fixed tag and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * This class extends AtomicReference<org.reactivestreams.Subscription>. The implicit no-argument superclass constructor
 * leaves the held reference at null before the log line runs.
 */
final class w2_2 extends AtomicReference<org.reactivestreams.Subscription> implements io.reactivex.FlowableSubscriber<Object> {
	/**
	 * This is the only constructor of a final class, so creating a w2_2 always ends with the
	 * RuntimeException thrown below.
	 */
	w2_2(x2_2 flowableDelaySubscriptionMainSubscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber$OtherSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber$OtherSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber)");
	}

	@Override
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber$OtherSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber$OtherSubscriber: void onComplete()");
	}

	@Override
	public void onError(Throwable throwable) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * onNext takes Object, matching the declared element type, so an upstream value of any type
	 * fits; the value is ignored.
	 */
	public void onNext(Object o) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber$OtherSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber$OtherSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * onSubscribe receives a Subscription of the same type the inherited AtomicReference holds,
	 * yet neither set nor compareAndSet is called before the throw, so the slot stays null.
	 */
	public void onSubscribe(org.reactivestreams.Subscription subscription) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}
}
