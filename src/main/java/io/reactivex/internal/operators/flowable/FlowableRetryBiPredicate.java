/*
 * Retry operator driven by a BiPredicate over an Integer and a Throwable. Its constructor and its
 * public subscribeActual each log an error and then throw a RuntimeException with that message, so
 * no retry is ever attempted.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import io.reactivex.functions.BiPredicate;

public final class FlowableRetryBiPredicate<T> extends AbstractFlowableWithUpstream<T, T> {

	public FlowableRetryBiPredicate(Flowable<T> source, BiPredicate<? super Integer, ? super Throwable> predicate) {
		// A null upstream reaches the base class, and the predicate is discarded before the throw.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiPredicate)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiPredicate)");
	}

	@Override
	public void subscribeActual(Subscriber<? super T> subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
