/*
 * Declares a Flowable of R built from several Publisher sources and a combiner that receives an
 * Object array. The two constructors differ only in whether the sources arrive as an Iterable or
 * as an array. Every member logs an error-priority entry through android.util.Log and throws a
 * RuntimeException carrying the same text, so neither constructor yields an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableCombineLatest<T, R> extends Flowable<R> {

	/**
	 * Iterable form of the constructor. None of the arguments is validated or stored, including
	 * bufferSize and delayErrors.
	 */
	public FlowableCombineLatest(Iterable<? extends Publisher<? extends T>> sources,
			Function<? super Object[], ? extends R> combiner, int bufferSize, boolean delayErrors) {
		super();
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest: void <init>(java.lang.Iterable,io.reactivex.functions.Function,int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest: void <init>(java.lang.Iterable,io.reactivex.functions.Function,int,boolean)");
	}

	/**
	 * Array form of the constructor. A null array, an empty array and a full one all take the same
	 * path: log, then throw.
	 */
	public FlowableCombineLatest(Publisher<? extends T>[] sources,
			Function<? super Object[], ? extends R> combiner, int bufferSize, boolean delayErrors) {
		super();
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest: void <init>(org.reactivestreams.Publisher[],io.reactivex.functions.Function,int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest: void <init>(org.reactivestreams.Publisher[],io.reactivex.functions.Function,int,boolean)");
	}

	/**
	 * The subscriber is not signalled in any way, and the combiner is never applied, before the
	 * exception leaves subscribeActual.
	 */
	@Override
	public void subscribeActual(Subscriber<? super R> s) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
