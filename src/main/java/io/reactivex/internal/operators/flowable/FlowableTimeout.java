/*
 * Timeout operator taking a first-timeout Publisher, a per-item Function that yields timeout
 * Publishers, and an other Publisher. Its constructor and subscribeActual both log an error and
 * throw a RuntimeException with the same text, so none of these publishers is ever subscribed.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import io.reactivex.functions.Function;

public final class FlowableTimeout<T, U, V> extends AbstractFlowableWithUpstream<T, T> {

	public FlowableTimeout(Flowable<T> source, Publisher<U> firstTimeout, Function<? super T, ? extends Publisher<V>> itemTimeout, Publisher<? extends T> other) {
		// The base class receives a null upstream, and all four arguments are discarded.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,io.reactivex.functions.Function,org.reactivestreams.Publisher)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,io.reactivex.functions.Function,org.reactivestreams.Publisher)");
	}

	@Override
	protected void subscribeActual(Subscriber<? super T> subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
