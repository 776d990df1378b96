/*
 * Declares a final CompletableObserver that is also a Disposable and inherits an AtomicReference
 * slot for a Disposable. No member ever touches that slot. The constructor and every callback and
 * disposal method write an error entry to the Android log and then throw a RuntimeException with
 * the identical message. Since the constructor always throws, no instance is produced, and no call
 * order among the members matters.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;

final class FlatMapCompletableInnerObserver extends AtomicReference<Disposable> implements io.reactivex.CompletableObserver, Disposable 
{
	/**
	 * The implicit AtomicReference constructor runs first and leaves the held Disposable null; the
	 * FlatMapCompletableMainSubscriber argument is never stored.
	 */
	FlatMapCompletableInnerObserver(FlatMapCompletableMainSubscriber actual) 
    {
		if(true)
		{
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber)");
		}
	}
	/**
	 * The incoming Disposable d is neither saved into the inherited reference nor disposed before
	 * the throw.
	 */
	public void onSubscribe(Disposable d)
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}
	/**
	 * The Throwable e is not chained as the cause, so only the fixed message reaches the caller.
	 */
	public void onError(Throwable e)
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: void onError(java.lang.Throwable)");
	}
	public void onComplete()
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: void onComplete()");
	}
	/**
	 * The inherited AtomicReference value is never read here, so the answer does not depend on it;
	 * the call throws.
	 */
	public boolean isDisposed()
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: boolean isDisposed()");
	}
	/**
	 * Nothing is disposed or swapped in the inherited reference; the call logs and throws.
	 */
	@Override
	public void dispose() 
    {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver: void dispose()");
	}
}
