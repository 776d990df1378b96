/*
 * Declares a QueueDrainSubscriber whose downstream receives Flowable<T> values, and which also
 * implements Subscription and Runnable. Its static initializer throws as soon as the class is
 * initialized, while its constructor, drainLoop, run and each Reactive Streams method write an
 * error entry naming the member and then throw a RuntimeException with the same text. Because
 * class initialization fails first, every use of the class ends in an error from the JVM, and none
 * of these members runs.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.internal.subscribers.QueueDrainSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class WindowExactUnboundedSubscriber<T>
        extends QueueDrainSubscriber<T, Object, Flowable<T>>
implements FlowableSubscriber<T>, Subscription, Runnable {
	static {
		// A static initializer must be able to complete normally to compile, and wrapping the
		// throw in if (true) meets that rule; at run time the condition holds, so the first use
		// throws. The JVM wraps this RuntimeException in an ExceptionInInitializerError, and every
		// later access to the class fails with NoClassDefFoundError.
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void <clinit>()");
		}
	}

	/**
	 * Whatever timespan, unit, scheduler and bufferSize are given, nothing is scheduled and no
	 * buffer is sized before the exception.
	 */
	WindowExactUnboundedSubscriber(Subscriber<? super Flowable<T>> subscriber, long timespan,
						TimeUnit unit, Scheduler scheduler, int bufferSize) {
		// Both superclass arguments are null because the super call must come before the log and
		// throw; it could only run if class initialization had succeeded.
		super(null, null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
	}

	@Override
	public void cancel() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void cancel()");
	}

	/**
	 * drainLoop is package-private and not an override; like the other members, it throws before
	 * doing any work.
	 */
	void drainLoop() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void drainLoop()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void drainLoop()");
	}

	@Override
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void onComplete()");
	}

	@Override
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void onError(java.lang.Throwable)");
	}

	@Override
	public void onNext(T item) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void onNext(java.lang.Object)");
	}

	@Override
	public void onSubscribe(Subscription subscription) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	@Override
	public void request(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void request(long)");
	}

	/**
	 * run throws on whatever thread invokes it, so the RuntimeException surfaces there rather than
	 * where the Runnable was handed off.
	 */
	@Override
	public void run() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void run()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactUnboundedSubscriber: void run()");
	}

}
