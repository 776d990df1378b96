/*
 * Declares a final DisposableSubscriber of U whose constructor takes an l2_2 parent, a long index
 * and a value but keeps none of them. The constructor, each signal callback and emit all write an
 * error entry to the Android log and then throw a RuntimeException with the same text, so no call
 * returns normally.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class DebounceInnerSubscriber<T, U> extends io.reactivex.subscribers.DisposableSubscriber<U> 
{
	/**
	 * DisposableSubscriber's no-argument constructor runs implicitly before this body, so the
	 * throw comes after the base part is set up.
	 */
	DebounceInnerSubscriber(l2_2<T, U> parent, long index, T value) 
    {
		// The constant-true test makes the throw unconditional.
		if(true)
		{
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber$DebounceInnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber,long,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber$DebounceInnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber,long,java.lang.Object)");
		}
	}
	/**
	 * The item t is ignored; the call logs and throws.
	 */
	public void onNext(U t)
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber$DebounceInnerSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber$DebounceInnerSubscriber: void onNext(java.lang.Object)");
	}
	public void onError(Throwable t)
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber$DebounceInnerSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber$DebounceInnerSubscriber: void onError(java.lang.Throwable)");
	}
	public void onComplete()
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber$DebounceInnerSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber$DebounceInnerSubscriber: void onComplete()");
	}
	/**
	 * Package-private; it takes no arguments and shares the log-then-throw body of the callbacks.
	 */
	void emit()
	{
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber$DebounceInnerSubscriber: void emit()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber$DebounceInnerSubscriber: void emit()");
	}
}
