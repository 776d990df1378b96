package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class rb_2<T, U, V> extends a_2<T, T> {

	/**
	 * firstTimeoutIndicator, itemTimeoutIndicator and other are never subscribed to; construction
	 * always ends in RuntimeException.
	 */
	public rb_2(io.reactivex.c0_2<T> source, io.reactivex.h0_2<U> firstTimeoutIndicator,
			functional.OneArgFunction<? super T, ? extends io.reactivex.h0_2<V>> itemTimeoutIndicator, io.reactivex.h0_2<? extends T> other) {
		// super(null) must precede the throw, as Java requires; the instance never reaches the
		// caller.
		super(null);
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout: void <init>(io.reactivex.Observable,io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.ObservableSource)");
			if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout: void <init>(io.reactivex.Observable,io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.ObservableSource)");
	}

	/**
	 * Logs and throws for each observer, before any callback.
	 */
	@Override
	protected void J5(io.reactivex.j0_2<? super T> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout: void subscribeActual(io.reactivex.Observer)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout: void subscribeActual(io.reactivex.Observer)");
	}

}
