/*
 * Declares a Flowable operator over an upstream Flowable. Its constructor and subscribeActual both
 * log an error and throw RuntimeException, so no signal passes from source to subscriber.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableIgnoreElements<T> 
extends AbstractFlowableWithUpstream<T, T> {

	public FlowableIgnoreElements(Flowable<T> source) {
		// Java requires the superclass call to come first, so null reaches
		// AbstractFlowableWithUpstream before the throw below. The source argument is not passed
		// on.
		super(null);
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements: void <init>(io.reactivex.Flowable)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements: void <init>(io.reactivex.Flowable)");
		}
	}

	/**
	 * The subscriber r is never signalled, and the call ends in the thrown RuntimeException.
	 */
	@Override
	protected void subscribeActual(Subscriber<? super T> r) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
