/*
 * Declares a final subscriber that plugs into QueueDrainSubscriber and also serves as a
 * FlowableSubscriber, Subscription and Disposable. Every member, the constructor included, writes
 * one error-level entry to the Android log and then throws a RuntimeException whose message is the
 * same text. No member reads or writes shared state, and none calls another, so there is no
 * required call order. Because the constructor throws as soon as its super call returns,
 * construction never yields an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;

import io.reactivex.disposables.Disposable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class BufferExactBoundarySubscriber<T, U extends Collection<? super T>, B> extends io.reactivex.internal.subscribers.QueueDrainSubscriber<T, U, U>
	implements io.reactivex.FlowableSubscriber<T>, Subscription, Disposable 
{
    BufferExactBoundarySubscriber(Subscriber<? super U> actual, Callable<U> bufferSupplier, Publisher<B> boundary) 
    {
    	// Java requires the super call to come first, so QueueDrainSubscriber's constructor runs
    	// with two null arguments before the throw below is reached; the actual, bufferSupplier
    	// and boundary arguments are never stored.
    	super(null, null);
    	// The condition is the constant true, so this block always runs and the constructor always
    	// ends by throwing.
    	if(true)
    	{
    		// Logging before throwing puts the message in the Android log even if a caller catches
    		// and drops the exception.
    		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.Callable,org.reactivestreams.Publisher)");
    		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.Callable,org.reactivestreams.Publisher)");
    	}
	}
	
	/**
	 * Marked as an override of the QueueDrainSubscriber callback; it never returns true or false
	 * and ignores both arguments.
	 */
	@Override
	public boolean accept(Subscriber<? super U> a, U v)
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
	}
	
	/**
	 * Takes the same kind of arguments as accept but is not marked as an override; its body is the
	 * same log-then-throw pair.
	 */
	public boolean emitCollection(Subscriber<? super U> a, U v)
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: boolean accept(org.reactivestreams.Subscriber,java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: boolean accept(org.reactivestreams.Subscriber,java.util.Collection)");
	}
	
	public void onSubscribe(Subscription s) 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	public void onNext(T t) 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * The incoming Throwable t is neither logged nor attached as the cause, so the thrown
	 * exception carries only its fixed message.
	 */
	public void onError(Throwable t) 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void onError(java.lang.Throwable)");
	}

	public void onComplete() 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void onComplete()");
	}
	
	/**
	 * The demand n is never checked or stored; zero, negative and positive values all end in the
	 * same exception.
	 */
	public void request(long n) 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void request(long)");
	}

	public void cancel() 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void cancel()");
	}

	/**
	 * Even this query throws instead of answering, so code that only polls disposal state gets the
	 * exception too.
	 */
	public boolean isDisposed() 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: boolean isDisposed()");
	}

	public void dispose() 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void dispose()");
	}
	
	/**
	 * Package-private, so only code in this package can call it; it has the same log-then-throw
	 * body as the public members.
	 */
	void next() 
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void next()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber: void next()");
	}
}
