/*
 * Declares an operator over an upstream Flowable whose output items are themselves Flowable
 * values. It is configured with a Callable that supplies a boundary Publisher and with a buffer
 * size. Both the constructor and subscribeActual log an error-priority entry and throw a
 * RuntimeException with the same message.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableWindowBoundarySupplier<T, B> extends AbstractFlowableWithUpstream<T, Flowable<T>> {

	public FlowableWindowBoundarySupplier(Flowable<T> source,
			Callable<? extends Publisher<B>> other, int bufferSize) {
		// The Callable is not invoked here, so no boundary Publisher is created, and bufferSize is
		// not checked.
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable,int)");
	}

	/**
	 * No window Flowable is created or emitted, and the subscriber sees no signal before the
	 * exception.
	 */
	@Override
	protected void subscribeActual(Subscriber<? super Flowable<T>> s) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
