/*
 * Collect-style operator over a Flowable in which every member logs an error-level message with
 * android.util.Log and then throws a RuntimeException carrying that same text, so construction
 * always fails and no subscriber is ever signalled.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import io.reactivex.functions.BiConsumer;

public final class FlowableCollect<T, U> extends AbstractFlowableWithUpstream<T, U> {

	public FlowableCollect(Flowable<T> source, Callable<? extends U> collectionSupplier, BiConsumer<? super U, ? super T> collector) {
		// Java requires the super call to come first, so the base class sees a null upstream; the
		// source, supplier and collector arguments are never stored.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
	}

	@Override
	protected void subscribeActual(Subscriber<? super U> subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
