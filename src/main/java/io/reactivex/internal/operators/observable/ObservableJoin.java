/*
 * Two-source operator built on AbstractObservableWithUpstream whose constructor and
 * subscribeActual both log an error and throw a RuntimeException with matching text. No left or
 * right item is paired, and no result selector output ever reaches an observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

// Stub left by shrinking: every member logs the missing method and fails.
public final class ObservableJoin<TLeft, TRight, TLeftEnd, TRightEnd, R> extends AbstractObservableWithUpstream<TLeft, R> {
	/**
	 * The other source, both end-selector functions and the result selector go unused; null and
	 * non-null arguments lead to the same exception.
	 */
	public ObservableJoin(ObservableSource<TLeft> source, ObservableSource<? extends TRight> other, Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd, Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd, BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector) {
		// The superclass is given null as its upstream instead of source, and the throw follows
		// right after.
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
	}

	/**
	 * subscribeActual subscribes to neither source; the observer of R values gets the exception
	 * path only.
	 */
	@Override
	protected void subscribeActual(Observer<? super R> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin: void subscribeActual(io.reactivex.Observer)");
	}
}
