/*
 * Declares a subscriber that extends DeferredScalarSubscription for a collection type U whose
 * elements accept T, and that also implements Subscription. Its constructor and its five
 * overridden callbacks each write an error-level log entry naming the member and then throw a
 * RuntimeException carrying that text. As a result, no item is added to a collection and no value
 * reaches the downstream subscriber.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class ToListSubscriber<T, U extends Collection<? super T>> extends DeferredScalarSubscription<U>
implements FlowableSubscriber<T>, Subscription {

	ToListSubscriber(Subscriber<? super U> subscriber, U collection) {
		// The superclass constructor must be called first, so it runs with null ahead of the log
		// and throw, whatever subscriber and collection were passed.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.Collection)");
	}

	/**
	 * Because cancel is overridden here, calling it takes the log-and-throw path instead of any
	 * cancellation logic in the superclass.
	 */
	@Override
	public void cancel() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void cancel()");
	}

	@Override
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void onComplete()");
	}

	@Override
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * No item is added to the collection; each onNext, whether for the first item or a later one,
	 * throws in the same way.
	 */
	@Override
	public void onNext(T item) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void onNext(java.lang.Object)");
	}

	@Override
	public void onSubscribe(Subscription subscription) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList$ToListSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}
}
