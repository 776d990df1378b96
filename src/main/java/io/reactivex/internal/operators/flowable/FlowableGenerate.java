/*
 * Declares a public Flowable whose constructor takes a state supplier, a generator and a
 * state-disposal consumer, yet keeps none of them. Both the constructor and subscribeActual write
 * an error entry to the Android log and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.Emitter;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableGenerate<T, S> extends Flowable<T> 
{
	public FlowableGenerate(Callable<S> stateSupplier, BiFunction<S, Emitter<T>, S> generator,
			Consumer<? super S> disposeState) 
    {
    	// The implicit Flowable constructor has already run; this constant-true block then throws,
    	// so all three arguments are dropped.
    	if(true)
    	{
    		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate: void <init>(java.util.concurrent.Callable,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer)");
    		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate: void <init>(java.util.concurrent.Callable,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer)");
    	}
	}

    /**
     * The final modifier only blocks reassignment of s inside this body; s gets no onSubscribe or
     * other call before the throw.
     */
    @Override
	public void subscribeActual(final Subscriber<? super T> s) 
    {
    	Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate: void subscribeActual(org.reactivestreams.Subscriber)");
    	throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
