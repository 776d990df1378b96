/*
 * Declares a subscriber that extends AtomicLong and is also a Subscription and a TimeoutSupport.
 * It takes a downstream Subscriber, a timeout with its TimeUnit, and a Scheduler.Worker. Every
 * member, the constructor included, writes an error entry to the Android log and throws
 * RuntimeException. Because construction never completes, no timeout is scheduled on the worker
 * and no upstream signal reaches the downstream Subscriber.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * No member reads or writes the inherited AtomicLong value, since each one throws before touching
 * any state.
 */
final class xd_2<T> 
extends AtomicLong
implements FlowableSubscriber<T>, Subscription, TimeoutSupport{

	xd_2(Subscriber<? super T> downstream, long timeout, TimeUnit s, Scheduler.Worker worker) {
		// Construction always ends in this throw, so downstream, the timeout length, its unit and
		// the worker are all dropped.
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
		}
	}

	/**
	 * cancel comes from Subscription. A downstream that cancels gets the RuntimeException thrown
	 * back into its own call rather than a quiet return.
	 */
	@Override
	public void cancel() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void cancel()");
	}

	/**
	 * Upstream completion is not forwarded, and the exception propagates to whichever thread
	 * delivered it.
	 */
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void onComplete()");
	}

	/**
	 * The error argument is dropped. The new RuntimeException is built from a message string
	 * alone, so the incoming Throwable is not attached as its cause.
	 */
	public void onError(Throwable error) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * onNext neither passes value downstream nor restarts any timer, and it throws on the very
	 * first item.
	 */
	@Override
	public void onNext(T value) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * The upstream subscription is neither stored nor requested from, so upstream gets no request
	 * through this subscriber.
	 */
	public void onSubscribe(Subscription subscription) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	/**
	 * onTimeout receives the index of the timer that fired, ignores it and throws.
	 */
	public void onTimeout(long index) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void onTimeout(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void onTimeout(long)");
	}

	/**
	 * n is neither checked for being positive nor added to any counter. Zero, a negative value and
	 * Long.MAX_VALUE all end in the same throw.
	 */
	public void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void request(long)");
	}

	/**
	 * startTimeout takes an index and schedules nothing on the worker before throwing.
	 */
	void startTimeout(long index) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void startTimeout(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSubscriber: void startTimeout(long)");
	}

}
