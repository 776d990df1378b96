/*
 * Declares a class that implements both the receiving side of Reactive Streams, as a
 * FlowableSubscriber, and the requesting side, as a Subscription, and that inherits atomic counter
 * operations by extending AtomicLong. Its constructor and each of its six overridden methods write
 * an error-level log entry naming the class and member and then throw a RuntimeException with the
 * same text. The inherited long value is never read or changed.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class LimitSubscriber<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription {

	/**
	 * The implicit AtomicLong constructor sets the counter to zero before this body runs; the
	 * given limit is not compared or applied, and construction then ends in the exception.
	 */
	LimitSubscriber(Subscriber<? super T> subscriber, long limit) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void <init>(org.reactivestreams.Subscriber,long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void <init>(org.reactivestreams.Subscriber,long)");
	}

	/**
	 * Both sides of the protocol end the same way: cancel here, and request below, throw rather
	 * than act on any upstream subscription.
	 */
	@Override
	public void cancel() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void cancel()");
	}

	@Override
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void onComplete()");
	}

	@Override
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void onError(java.lang.Throwable)");
	}

	@Override
	public void onNext(T item) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void onNext(java.lang.Object)");
	}

	@Override
	public void onSubscribe(Subscription subscription) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	/**
	 * No bound check is made on n; whether it is 1, 0 or negative, the inherited counter stays at
	 * its value and the call throws.
	 */
	@Override
	public void request(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit$LimitSubscriber: void request(long)");
	}
}
