/*
 * Declares a public Flowable operator over an upstream source whose constructor and
 * subscribeActual each write an error log entry naming the member and then throw a
 * RuntimeException with that text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

public final class FlowableDistinct<T, K> extends AbstractFlowableWithUpstream<T, T> {
	public FlowableDistinct(Flowable<T> source, Function<? super T, K> keySelector,
			Callable<? extends Collection<? super K>> collectionSupplier) {
		// Java forces the superclass constructor call to come first, so it receives null and
		// completes before the log and throw, regardless of the source, key selector or collection
		// supplier given.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,java.util.concurrent.Callable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,java.util.concurrent.Callable)");
	}

	/**
	 * The subscriber is never signalled: neither onSubscribe nor onError reaches it, and the
	 * exception propagates to whoever invoked subscribeActual.
	 */
	@Override
	protected void subscribeActual(Subscriber<? super T> subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct: void subscribeActual(org.reactivestreams.Subscriber)");
	}
}
