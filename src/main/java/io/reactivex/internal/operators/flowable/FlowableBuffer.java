/*
 * Declares a Flowable operator whose constructor takes a source, a count, a skip and a supplier of
 * collections, and whose output elements have the collection type C. Both the constructor and
 * subscribeActual log an error-priority entry and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableBuffer<T, C extends Collection<? super T>> extends AbstractFlowableWithUpstream<T, C> {

	public FlowableBuffer(Flowable<T> source,
			int count, int skip, Callable<C> bufferSupplier) {
		// Java requires the superclass call first, so it runs before the log; it receives null
		// rather than the source, and no argument is stored.
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer: void <init>(io.reactivex.Flowable,int,int,java.util.concurrent.Callable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer: void <init>(io.reactivex.Flowable,int,int,java.util.concurrent.Callable)");
	}

	/**
	 * The supplier is not called and the subscriber gets no onSubscribe before the exception.
	 */
	@Override
	public void subscribeActual(Subscriber<? super C> s) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
