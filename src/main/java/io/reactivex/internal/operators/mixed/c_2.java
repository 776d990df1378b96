/*
 * Declares c_2, which extends AtomicReference of Subscription and acts as a FlowableSubscriber of
 * R, a CompletableObserver and a Subscription. It is built from a Subscriber and a Publisher.
 * Every member logs an error-level message through android.util.Log and then throws a
 * RuntimeException with the same text. The inherited atomic reference is never read or set, so it
 * stays null.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class c_2<R> extends AtomicReference<Subscription> implements FlowableSubscriber<R>, CompletableObserver, Subscription {
	/**
	 * Neither the Subscriber nor the Publisher is kept, and the Publisher is never subscribed to.
	 * The constructor always throws.
	 */
	c_2(Subscriber<? super R> aptActual2, Publisher<? extends R> aptNext2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)");
	}

	/**
	 * This method comes from Subscription. It neither clears nor cancels the inherited reference,
	 * and it throws on every call.
	 */
	@Override
	public void cancel() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void cancel()");
	}

	/**
	 * The one onComplete method satisfies both FlowableSubscriber and CompletableObserver. A
	 * completion of either kind therefore ends in the same throw.
	 */
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void onComplete()");
	}

	/**
	 * This method is shared by both subscriber interfaces. The Throwable is not attached as a
	 * cause of the RuntimeException.
	 */
	public void onError(Throwable aptE2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * The item is not delivered to the Subscriber given at construction. Every value leads to the
	 * same log call and throw.
	 */
	@Override
	public void onNext(R aptT2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * This overload comes from CompletableObserver. Java picks it, rather than the Subscription
	 * overload below, by the static type of the argument. The Disposable is not stored.
	 */
	public void onSubscribe(Disposable aptS2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * This overload comes from FlowableSubscriber. The Subscription is not placed in the inherited
	 * AtomicReference and no request is made on it.
	 */
	public void onSubscribe(Subscription aptS2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	/**
	 * The requested amount is not validated or accumulated. Zero, negative values and
	 * Long.MAX_VALUE all lead to the same log call and throw.
	 */
	public void request(long aptN2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher$AndThenPublisherSubscriber: void request(long)");
	}
}
