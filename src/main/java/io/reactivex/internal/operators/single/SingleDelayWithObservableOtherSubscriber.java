/*
 * Declares an Observer of an ObservableSource that is also a Disposable and, by extending
 * AtomicReference<Disposable>, a holder for one Disposable. Each of its seven members, the
 * constructor included, logs an error-level message and then throws an unchecked RuntimeException
 * with the same text, so no call on it returns normally. Since the constructor throws, the
 * inherited reference slot is never seen holding anything.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class SingleDelayWithObservableOtherSubscriber<T, U> extends AtomicReference<Disposable>
        implements Observer<U>, Disposable {
    /**
     * Receives the downstream SingleObserver and a SingleSource but keeps neither.
     * RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
     * handle it.
     */
    SingleDelayWithObservableOtherSubscriber(SingleObserver<? super T> observer, SingleSource<T> source)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
    }

    /**
     * Part of the Disposable contract. It throws instead of answering, so code that polls the
     * disposal state fails at its first query.
     */
    public boolean isDisposed()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: boolean isDisposed()");
    }

    public void onComplete()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void onComplete()");
    }

    /**
     * The throwable from the observed source is neither wrapped nor forwarded. The caller sees the
     * new RuntimeException in its place.
     */
    public void onError(Throwable throwable)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Called with each item of type U. The item is ignored and the same log-then-throw path runs.
     */
    @Override
    public void onNext(U item)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * An Observer gets onSubscribe before any other signal. With this body, that first signal
     * already throws, so a source that keeps this order never reaches onNext, onComplete or
     * onError.
     */
    public void onSubscribe(Disposable d)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable$OtherSubscriber: void dispose()");
    }
}
