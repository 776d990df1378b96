package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

/**
 * @param <TLeft> the element type of the left observable
 * @param <TRight> the element type of the right observable
 * @param <TLeftEnd> the element type of the duration sequence of the left values
 * @param <TRightEnd> the element type of the duration sequence of the right values
 * @param <R> the type of the value signaled to downstream
 */
public final class ObservableGroupJoin<TLeft, TRight, TLeftEnd, TRightEnd, R> extends AbstractObservableWithUpstream<TLeft, R> {
	public ObservableGroupJoin(
			ObservableSource<TLeft> source,
			ObservableSource<? extends TRight> other,
			Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd,
			Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd,
			BiFunction<? super TLeft, ? super Observable<TRight>, ? extends R> resultSelector
			) {
		// The superclass call runs first because Java requires it, and the branch then always
		// throws, so constructing this operator never returns normally.
		super(null);
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
		}
	}

	@Override
	protected void subscribeActual(Observer<? super R> t) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin: void subscribeActual(io.reactivex.Observer)");
	}
}
