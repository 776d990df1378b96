/*
 * Declares a final subscriber that also acts as a Subscription, placed between an upstream source
 * and a downstream Subscriber. Each member, constructor included, logs an error-priority entry
 * through android.util.Log and then throws a RuntimeException with the same text. There are no
 * fields, and no method calls another. Because the class is final and its only constructor throws,
 * creating an instance fails at construction.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class DetachSubscriber<T> implements FlowableSubscriber<T>, Subscription {

	/**
	 * The downstream argument is accepted but not kept, and a null argument takes the same path.
	 */
	DetachSubscriber(Subscriber<? super T> actual) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void <init>(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void <init>(org.reactivestreams.Subscriber)");
	}

	/**
	 * The incoming Subscription is neither stored nor cancelled, so upstream receives no request
	 * from this call.
	 */
	public void onSubscribe(Subscription s) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	@Override
	public void onNext(T t) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * The Throwable is not forwarded anywhere and is not the cause of the exception that is
	 * thrown.
	 */
	public void onError(Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void onError(java.lang.Throwable)");
	}

	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void onComplete()");
	}

	/**
	 * Downstream demand is not passed upstream; every n, zero and negative values included, ends
	 * in the same exception.
	 */
	public void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void request(long)");
	}

	/**
	 * Cancellation from downstream also ends in the exception, and the upstream Subscription is
	 * not touched.
	 */
	@Override
	public void cancel() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach$DetachSubscriber: void cancel()");
	}
}
