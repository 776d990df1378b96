/*
 * Declares a final Observer and Disposable that extends AtomicInteger and is built from a
 * downstream Observer, a Subject of Throwable and an ObservableSource. Besides the Observer and
 * Disposable callbacks it has four package-private hooks, subscribeNext, innerNext, innerError and
 * innerComplete, which other code in the package can call. All eleven members, the constructor
 * included, log an error at a fixed Android tag and throw a RuntimeException with identical text.
 * None of the three constructor arguments is stored, and the inherited integer stays at its
 * initial zero.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

final class y8_2<T> extends AtomicInteger implements Observer<T>, Disposable {

    /**
     * The Subject is neither subscribed to nor kept, so no Throwable is ever pushed into it, and
     * the source is not subscribed either.
     */
    y8_2(Observer<? super T> downstream, Subject<Throwable> signaller, ObservableSource<T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void <init>(io.reactivex.Observer,io.reactivex.subjects.Subject,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void <init>(io.reactivex.Observer,io.reactivex.subjects.Subject,io.reactivex.ObservableSource)");
    }


    /**
     * The Disposable is not kept, so dispose has nothing it could cancel.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * t is not forwarded to the downstream Observer, which was never stored.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void onNext(java.lang.Object)");
    }

    /**
     * The error is not handed to the Subject or to the downstream. The caller gets a new
     * RuntimeException instead, and e is not attached as its cause.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not forwarded either; like every other member, this one ends in the exception.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void dispose()");
    }


    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: boolean isDisposed()");
    }

    /**
     * No subscription to the source happens here. The AtomicInteger is not incremented or checked
     * before the throw, so repeated calls each fail the same way.
     */
    void subscribeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void subscribeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void subscribeNext()");
    }

    /**
     * innerNext, innerError and innerComplete behave alike: each ignores any argument and ends in
     * the thrown RuntimeException, so a caller routing signals into these hooks receives an
     * exception for each.
     */
    void innerNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void innerNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void innerNext()");
    }

    /**
     * ex is not passed to the downstream observer or used as the new exception's cause.
     */
    void innerError(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void innerError(java.lang.Throwable)");
    }

    void innerComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver: void innerComplete()");
    }
}
