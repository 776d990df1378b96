/*
 * Declares an Observable operator over an Observable upstream and a SingleSource of a compatible
 * type, built on AbstractObservableWithUpstream. Its constructor and subscribeActual both log an
 * error-level message and throw a RuntimeException with identical text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class r6_2<T> extends 
AbstractObservableWithUpstream<T, T> {

	public r6_2(io.reactivex.Observable<T> source,
			io.reactivex.SingleSource<? extends T> other) {
		// Null rather than source goes to the superclass constructor. The throw that follows ends
		// construction, so no object holding that null is returned.
		super(null);
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle: void <init>(io.reactivex.Observable,io.reactivex.SingleSource)");
			if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle: void <init>(io.reactivex.Observable,io.reactivex.SingleSource)");
	}

	@Override
	protected void subscribeActual(io.reactivex.Observer<? super T> observer) {
		// The observer receives no events, and the other SingleSource is never subscribed.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle: void subscribeActual(io.reactivex.Observer)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle: void subscribeActual(io.reactivex.Observer)");
	}
}
