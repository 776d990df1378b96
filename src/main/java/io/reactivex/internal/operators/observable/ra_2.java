/*
 * Declares an operator that maps each T from an ObservableSource to an ObservableSource of R,
 * configured by bufferSize and delayErrors. Its constructor and subscribeActual both log an
 * error-level message and throw a RuntimeException carrying it.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class ra_2<T, R> extends AbstractObservableWithUpstream<T, R> {

	public ra_2(io.reactivex.ObservableSource<T> source,
			io.reactivex.functions.Function<? super T, ? extends io.reactivex.ObservableSource<? extends R>> mapper,
			int bufferSize, boolean delayErrors) {
		// Null is handed to the superclass instead of source, and construction then ends at the
		// throw.
		super(null);
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,int,boolean)");
			if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,int,boolean)");
	}

	@Override
	public void subscribeActual(io.reactivex.Observer<? super R> observer) {
		// The mapper is never applied. Subscribing an observer only logs and throws.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap: void subscribeActual(io.reactivex.Observer)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap: void subscribeActual(io.reactivex.Observer)");
	}

}
