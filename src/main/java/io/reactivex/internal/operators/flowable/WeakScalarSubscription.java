/*
 * Declares a final Subscription built from a single value and a Subscriber. Its constructor,
 * request and cancel each write an error entry to the Android log and then throw a
 * RuntimeException with the same text, so the value is never delivered.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class WeakScalarSubscription<T> implements Subscription 
{
	/**
	 * Both the value and the subscriber are dropped; the body throws right after logging.
	 */
	WeakScalarSubscription(T value, Subscriber<? super T> actual) 
    {
    	Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$WeakScalarSubscription: void <init>(java.lang.Object,org.reactivestreams.Subscriber)");
    	throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$WeakScalarSubscription: void <init>(java.lang.Object,org.reactivestreams.Subscriber)");
	}

	/**
	 * The demand n is neither validated nor counted, so any value of it ends in the same
	 * exception.
	 */
	public void request(long n) 
    {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$WeakScalarSubscription: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$WeakScalarSubscription: void request(long)");
	}

	/**
	 * Cancelling has no effect on any state; it only logs and throws.
	 */
	public void cancel() 
    {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$WeakScalarSubscription: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$WeakScalarSubscription: void cancel()");
	}

}
