package io.reactivex.internal.operators.flowable;

import android.util.Log;

import functional.OneArgAction;
import io.reactivex.Flowable;
import reactive.ReactiveSubscriber;

public final class FlowableDoAfterNext<T> extends a_2<T, T> 
{
	public FlowableDoAfterNext(Flowable<T> source, OneArgAction<? super T> onAfterNext) 
    {
		super(null);
		if(true)
		{
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext: void <init>(io.reactivex.Flowable,io.reactivex.functions.Consumer)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext: void <init>(io.reactivex.Flowable,io.reactivex.functions.Consumer)");
		}
	}

	@Override
	protected void subscribeActual(ReactiveSubscriber<? super T> s) 
    {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext: void subscribeActual(org.reactivestreams.Subscriber)");
	}
}
