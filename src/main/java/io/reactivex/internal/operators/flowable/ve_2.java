/*
 * Declares a subscriber that takes T items from upstream and is typed to hand Flowable<T> values
 * downstream, with Object as the queue type of its QueueDrainSubscriber base. Its constructor
 * accepts a Publisher<B>, a function mapping each B to a Publisher<V>, and an int buffer size, but
 * keeps none of them, so the three type parameters shape only the signatures. Nothing is stored
 * and each body ends in a throw, so no state is shared between methods and no call order changes
 * the outcome.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

/**
 * This class implements org.reactivestreams.Subscription on top of its base type. Every member, including those that satisfy
 * that interface, logs and throws.
 */
final class ve_2<T, B, V> extends io.reactivex.internal.subscribers.QueueDrainSubscriber<T, Object, io.reactivex.Flowable<T>> implements org.reactivestreams.Subscription {
	ve_2(org.reactivestreams.Subscriber<? super io.reactivex.Flowable<T>> subscriber, org.reactivestreams.Publisher<B> reactivePublisher, io.reactivex.functions.Function<? super B, ? extends org.reactivestreams.Publisher<V>> function, int bufferSize) {
		// Java requires the superclass call first, so QueueDrainSubscriber receives null for both
		// of its arguments before anything is logged.
		super(null, null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher,io.reactivex.functions.Function,int)");
		// This is the sole constructor of a final class, so any attempt to create a ve_2 ends with
		// this RuntimeException.
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher,io.reactivex.functions.Function,int)");
	}

	/**
	 * accept is declared to return a boolean, but its body completes only by throwing, which Java
	 * allows because a throw statement cannot complete normally; no caller ever sees true or
	 * false.
	 */
	@Override
	public boolean accept(org.reactivestreams.Subscriber<? super io.reactivex.Flowable<T>> actual, Object v) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
	}

	public void cancel() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void cancel()");
	}

	/**
	 * n takes an OperatorWindowBoundaryCloseSubscriber<T, V>, whose V matches the Publisher<V>
	 * type returned by the constructor's function parameter; the argument is never read.
	 */
	void n(OperatorWindowBoundaryCloseSubscriber<T, V> parent) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void close(io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryCloseSubscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void close(io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryCloseSubscriber)");
	}

	/**
	 * o, p and q, like n and v, are package-private, so only code in this package can call them; o
	 * and p take no input at all.
	 */
	void o() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void dispose()");
	}

	void p() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void drainLoop()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void drainLoop()");
	}

	/**
	 * q accepts any Throwable reference, null included, and never inspects it before throwing its
	 * own RuntimeException.
	 */
	void q(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void error(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void error(java.lang.Throwable)");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void onComplete()");
	}

	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void onError(java.lang.Throwable)");
	}

	public void onNext(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * Under the Reactive Streams signal order a publisher calls onSubscribe before onNext, onError
	 * or onComplete, so a subscription attempt fails here first.
	 */
	public void onSubscribe(org.reactivestreams.Subscription s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	/**
	 * v takes a value of type B, the same type the constructor's Publisher<B> emits and its
	 * function accepts; the value is not read.
	 */
	void v(B startValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void open(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void open(java.lang.Object)");
	}

	/**
	 * request accepts any n, including zero, negatives and Long.MAX_VALUE, without checking it;
	 * every value ends at the same throw.
	 */
	public void request(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber: void request(long)");
	}
}
