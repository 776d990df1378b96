/*
 * Declares a final ConditionalSubscriber and Subscription that inherits an AtomicReference slot
 * for a U value, but no member reads or writes that slot. The constructor, the main signal
 * callbacks, the request and cancel calls, and the setOther and otherError entry points each write
 * an error entry to the Android log and then throw a RuntimeException with identical text. Nothing
 * links the main and other paths, so no call order is enforced.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.functions.BiFunction;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class WithLatestFromSubscriber<T, U, R> extends AtomicReference<U> implements io.reactivex.internal.fuseable.ConditionalSubscriber<T>, Subscription 
{
	/**
	 * The implicit AtomicReference constructor runs first and leaves the held U null; the
	 * downstream subscriber and combiner are not stored.
	 */
	WithLatestFromSubscriber(Subscriber<? super R> actual, BiFunction<? super T, ? super U, ? extends R> combiner) 
    {
    	if(true)
    	{
    		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiFunction)");
    		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiFunction)");
    	}
	}

	/**
	 * The Subscription s is neither saved nor asked for items before the throw.
	 */
	public void onSubscribe(Subscription s) 
    {
    	Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    	throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	/**
	 * The item t is not combined with the held U value; the call logs and throws.
	 */
	@Override
	public void onNext(T t) 
    {
    	Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void onNext(java.lang.Object)");
    	throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * It never returns true or false; it ends with the same exception as onNext.
	 */
	public boolean tryOnNext(T t) 
    {
    	Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: boolean tryOnNext(java.lang.Object)");
    	throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: boolean tryOnNext(java.lang.Object)");
	}

	/**
	 * The Throwable t is not attached as the cause of the thrown exception.
	 */
	public void onError(Throwable t) 
    {
    	Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void onError(java.lang.Throwable)");
    	throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void onError(java.lang.Throwable)");
	}
	
	public void onComplete() 
    {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void onComplete()");
	}
	
	/**
	 * The demand n is not forwarded or checked, so any value of it ends in the exception.
	 */
	public void request(long n) 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void request(long)");
	}
	
	@Override
	public void cancel() 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void cancel()");
	}
	
	/**
	 * The Subscription o is not stored in any field, and no boolean result is returned.
	 */
	public boolean setOther(Subscription o) 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: boolean setOther(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: boolean setOther(org.reactivestreams.Subscription)");
	}
	
	/**
	 * The Throwable e is neither logged nor chained, so only the fixed message reaches the caller.
	 */
	public void otherError(Throwable e) 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void otherError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber: void otherError(java.lang.Throwable)");
	}
}
