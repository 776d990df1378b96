/*
 * Declares a Completable that also implements FuseToObservable, built from an ObservableSource of
 * T, a Function turning each T into a CompletableSource, and a delayErrors flag. The constructor,
 * subscribeActual and fuseToObservable each write an error-level Android log entry and then throw
 * a RuntimeException carrying the identical message. Because the constructor itself throws,
 * construction never completes, and neither subscribing nor fusing yields a result.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class r3_2<T> extends io.reactivex.Completable 
implements io.reactivex.internal.fuseable.FuseToObservable<T> {

	public r3_2(io.reactivex.ObservableSource<T> source,
			io.reactivex.functions.Function<? super T, ? extends io.reactivex.CompletableSource> mapper,
			boolean delayErrors) {
			// The logged text matches the exception message, so the log line and the stack trace
			// can be paired. Under Java's reachability rules, a throw guarded by if (true) leaves
			// any later statement reachable, unlike a bare throw.
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean)");
			if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean)");
	}

	/**
	 * The downstream CompletableObserver gets no onSubscribe, onComplete or onError call from this
	 * body, only the log entry and the thrown exception.
	 */
	@Override
	protected void subscribeActual(io.reactivex.CompletableObserver observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
	}

	public io.reactivex.Observable<T> fuseToObservable() {
		// A bare throw is enough in this non-void method, because Java accepts a body that ends in
		// throw without a return. The caller gets the RuntimeException instead of an Observable.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable: io.reactivex.Observable fuseToObservable()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable: io.reactivex.Observable fuseToObservable()");
	}

}
