/*
 * Observer of U values that also holds a Disposable reference through its AtomicReference parent.
 * Every method, the constructor included, writes an error-level Android log entry under a fixed
 * tag and then throws a RuntimeException whose message matches the logged text. No shared state is
 * read or written, so call order makes no difference: whichever method runs first ends in the
 * exception.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class j3_2<T, U> extends AtomicReference<Disposable> implements Observer<U> {


    /**
     * onNext never delivers the value. The exception goes back to whichever source called it,
     * since a RuntimeException needs no throws clause.
     */
    public void onNext(U t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void onNext(java.lang.Object)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void onNext(java.lang.Object)");

        throw localRuntimeException;
    }

    @Override
    public void onError(Throwable paramThrowable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void onError(java.lang.Throwable)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void onError(java.lang.Throwable)");

        throw localRuntimeException;
    }

    /**
     * p takes no arguments and returns nothing. Like the callbacks it logs first and throws
     * second, so the log entry exists even when a caller catches the exception.
     */
    public void p() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void dispose()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void dispose()");

        throw localRuntimeException;
    }

    public void onSubscribe(Disposable paramDisposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");

        throw localRuntimeException;
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void onComplete()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void onComplete()");

        throw localRuntimeException;
    }

    /**
     * super() sets the held Disposable to null first. The throw that follows means the new
     * expression completes abruptly and the caller never receives the instance, so neither the
     * parent observer argument nor the long is kept.
     */
    j3_2(k3_2<T, U> paramMergeObserver, long paramLong) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver,long)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver,long)");

        throw localRuntimeException;
    }
}
