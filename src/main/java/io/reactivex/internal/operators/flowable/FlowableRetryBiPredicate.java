package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import reactive.l_2;
import functional.d_2;

public final class FlowableRetryBiPredicate<T> extends a_2<T, T> {

	public FlowableRetryBiPredicate(Flowable<T> source, d_2<? super Integer, ? super Throwable> predicate) {
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiPredicate)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiPredicate)");
	}

	@Override
	public void subscribeActual(l_2<? super T> subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
