/*
 * Declares a final subscriber and Subscription that extends AtomicInteger. It is configured with a
 * count, a time span with its TimeUnit and Scheduler, a buffer size and a delayError flag. Its
 * members cover the upstream signals, downstream request and cancel, and three package-private
 * helpers: trim, drain and checkTerminated. Every member, constructor included, logs an
 * error-priority entry through android.util.Log and throws a RuntimeException with the same
 * message. No fields are declared, so the inherited int is the only state.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * AtomicInteger's methods and its toString are not overridden and keep working; none of the
 * members below reads or changes the inherited value.
 */
final class TakeLastTimedSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {

	/**
	 * Neither count nor time is range-checked, and bufferSize does not size any queue, because the
	 * constructor throws right after logging.
	 */
	TakeLastTimedSubscriber(Subscriber<? super T> actual, long count, long time, TimeUnit unit,
			Scheduler scheduler, int bufferSize, boolean delayError) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void <init>(org.reactivestreams.Subscriber,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void <init>(org.reactivestreams.Subscriber,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
	}

	/**
	 * The Subscription is not stored and no request is made on it, so upstream receives no demand
	 * from this call.
	 */
	public void onSubscribe(Subscription s) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	/**
	 * The item is neither timestamped nor queued, and the Scheduler's clock is not read.
	 */
	public void onNext(T t) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * The Throwable is dropped rather than used as the cause, and delayError plays no part in what
	 * happens.
	 */
	public void onError(Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * No queued items are replayed downstream; completion ends in the exception.
	 */
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void onComplete()");
	}

	/**
	 * Any n, valid or not, produces the exception, and no demand is recorded.
	 */
	public void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void request(long)");
	}

	/**
	 * No queue is cleared and upstream is not cancelled before the throw.
	 */
	@Override
	public void cancel() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void cancel()");
	}

	/**
	 * Reads neither now nor the queue. For example, with now = 1000 and any queue contents, the
	 * queue is left exactly as it was passed in.
	 */
	void trim(long now, SpscLinkedArrayQueue<Object> queue) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void trim(long,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void trim(long,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
	}

	/**
	 * Nothing is taken from any queue and nothing reaches downstream before the exception.
	 */
	void drain() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void drain()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: void drain()");
	}

	/**
	 * No boolean is returned, and both flags and the subscriber are ignored. So d = true with
	 * delayError = false throws the same exception as every other combination.
	 */
	boolean checkTerminated(boolean d, Subscriber<? super T> a, boolean delayError) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: boolean checkTerminated(boolean,org.reactivestreams.Subscriber,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed$TakeLastTimedSubscriber: boolean checkTerminated(boolean,org.reactivestreams.Subscriber,boolean)");
	}
}
