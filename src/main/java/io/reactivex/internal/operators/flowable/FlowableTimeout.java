package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import reactive.k_2;
import reactive.l_2;
import functional.o_2;

public final class FlowableTimeout<T, U, V> extends a_2<T, T> {

	public FlowableTimeout(Flowable<T> source, k_2<U> firstTimeout, o_2<? super T, ? extends k_2<V>> itemTimeout, k_2<? extends T> other) {
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,io.reactivex.functions.Function,org.reactivestreams.Publisher)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,io.reactivex.functions.Function,org.reactivestreams.Publisher)");
	}

	@Override
	protected void subscribeActual(l_2<? super T> subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
