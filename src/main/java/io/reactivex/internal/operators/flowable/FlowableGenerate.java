package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;

import functional.OneArgAction;
import functional.TwoArgFunction;
import io.reactivex.Emitter;
import io.reactivex.Flowable;
import reactive.ReactiveSubscriber;

public final class FlowableGenerate<T, S> extends Flowable<T> 
{
	public FlowableGenerate(Callable<S> stateSupplier, TwoArgFunction<S, Emitter<T>, S> generator,
			OneArgAction<? super S> disposeState) 
    {
    	if(true)
    	{
    		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate: void <init>(java.util.concurrent.Callable,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer)");
    		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate: void <init>(java.util.concurrent.Callable,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer)");
    	}
	}

    @Override
	public void subscribeActual(final ReactiveSubscriber<? super T> s) 
    {
    	Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate: void subscribeActual(org.reactivestreams.Subscriber)");
    	throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
