/*
 * Take-style subscriber that is both the FlowableSubscriber receiving items and the Subscription
 * handed onward, extending AtomicBoolean, whose value starts false. Its only constructor and every
 * signal and subscription method log an error through android.util.Log and then throw a
 * RuntimeException with the same message. The class is final and its one constructor throws, so no
 * instance finishes construction, the limit is never recorded, and no item is counted.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class TakeSubscriber<T> extends AtomicBoolean implements FlowableSubscriber<T>, Subscription {

	/**
	 * The implicit super() of AtomicBoolean sets the flag to false; the body then throws before
	 * the subscriber or limit is kept.
	 */
	TakeSubscriber(Subscriber<? super T> subscriber, long limit) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void <init>(org.reactivestreams.Subscriber,long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void <init>(org.reactivestreams.Subscriber,long)");
	}

	@Override
	public void cancel() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void cancel()");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void onComplete()");
	}

	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void onError(java.lang.Throwable)");
	}

	@Override
	public void onNext(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * Throws before the received Subscription is stored or passed downstream, so request has
	 * nothing to forward to.
	 */
	public void onSubscribe(Subscription s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	/**
	 * Throws for any n, including zero or negative values, without validating it.
	 */
	public void request(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake$TakeSubscriber: void request(long)");
	}

}
