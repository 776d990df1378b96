/*
 * Typed as an observer that maps each incoming T through a function to an ObservableSource of U
 * and passes the results to a destination Observer. Besides the Observer callbacks, it has a
 * buffer size, an AtomicInteger base, an innerComplete callback and a drain step. Each of its nine
 * members, from the constructor to drain, first writes one fixed message to the Android error log
 * and then throws a RuntimeException carrying the same text. The constructor throws right after
 * super(), so `new e1_2` returns nothing; innerComplete and drain, which are package-private,
 * raise the exception when called.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicInteger lets the object itself act as an atomic int, which the no-argument
 * super() call starts at zero.
 */
final class e1_2<T, U> extends AtomicInteger
        implements Observer<T>, Disposable {
	/**
	 * The mapper turns each T into an ObservableSource<? extends U>; for example, with T = Integer
	 * and U = String, one upstream value yields a whole inner source of strings.
	 */
	e1_2(Observer<? super U> destination,
			Function<? super T, ? extends ObservableSource<? extends U>> mapper,
			int bufferSize) {
		super();
		// The log call has to precede the throw because nothing after a throw runs; this keeps a
		// trace even where the exception is caught and dropped.
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int)");
	}

	@Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Each upstream value would be handed to the mapper; here any value, null included, only
     * produces the log entry and the exception.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void onComplete()");
    }

    /**
     * innerComplete has package access, so other classes in this package can call it; such a call
     * logs and throws like the Observer callbacks.
     */
    void innerComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void innerComplete()");
    }

    /**
     * dispose and isDisposed fulfil Disposable; isDisposed throws instead of returning a boolean,
     * so a caller checking it gets a RuntimeException.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: boolean isDisposed()");
    }

    /**
     * drain is package-private like innerComplete and also only logs and throws; it returns no
     * value and leaves the inherited counter untouched.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$SourceObserver: void drain()");
    }
}
