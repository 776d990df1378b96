/*
 * Declares a Flowable of R built from a MaybeSource and a mapping Function that returns a
 * Publisher. The constructor and subscribeActual each log an error-level message through
 * android.util.Log and then throw a RuntimeException with the same text, so neither returns.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class MaybeFlatMapPublisher<T, R> extends Flowable<R> {
	/**
	 * The source and the mapper are neither validated nor stored, and the mapper is never invoked.
	 * Since the constructor throws, no instance exists.
	 */
	public MaybeFlatMapPublisher(MaybeSource<T> fmSource2, Function<? super T, ? extends Publisher<? extends R>> fmMapper2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
	}

	/**
	 * The Subscriber passed in gets no onSubscribe call and no Subscription, so it never receives
	 * a request channel or any signal from this method.
	 */
	@Override
	protected void subscribeActual(Subscriber<? super R> fmS) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
	}
}
