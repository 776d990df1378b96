/*
 * Declares a public operator over an upstream Flowable whose constructor and subscribeActual each
 * log an error-level message under a fixed tag and then throw a RuntimeException with the same
 * text; neither the source nor the long limit is kept.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

public final class vc_2<T> extends AbstractFlowableWithUpstream<T, T> {
	public vc_2(io.reactivex.Flowable<T> source, long limit) {
		// Java runs this superclass call before anything else, so the base class gets null rather
		// than the source argument.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake: void <init>(io.reactivex.Flowable,long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake: void <init>(io.reactivex.Flowable,long)");
	}

	@Override
	protected void subscribeActual(org.reactivestreams.Subscriber<? super T> s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTake: void subscribeActual(org.reactivestreams.Subscriber)");
	}
}
