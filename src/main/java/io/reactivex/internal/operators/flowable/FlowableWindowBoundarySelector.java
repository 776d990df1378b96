/*
 * Declares an operator whose output items are Flowable windows of an upstream. It takes a boundary
 * Publisher, a Function mapping each boundary item to a Publisher, and an int. Constructor and
 * subscribeActual both log an error and throw RuntimeException, so no window is ever opened.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableWindowBoundarySelector<T, B, V>
extends AbstractFlowableWithUpstream<T, Flowable<T>> {

	public FlowableWindowBoundarySelector(Flowable<T> source, Publisher<B> boundary, Function<? super B, ? extends Publisher<V>> details, int times) {
		// super(null) must be the first statement. The boundary Publisher, the Function and times
		// are never stored, because the throw follows at once.
		super(null);
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,io.reactivex.functions.Function,int)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,io.reactivex.functions.Function,int)");
		}
	}

	/**
	 * The downstream Subscriber of Flowable<T> gets no onSubscribe before the exception leaves
	 * this method.
	 */
	@Override
	protected void subscribeActual(Subscriber<? super Flowable<T>> subscriber) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
