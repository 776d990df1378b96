/*
 * Declares an Observer of T that is also the Disposable given to its downstream Observer of R. It
 * is set up with a mapper from T to a SingleSource of R, a prefetch count and an ErrorMode, and
 * its AtomicInteger superclass is the only state it inherits. Every member, from the constructor
 * through drain, writes an error with android.util.Log and then throws a RuntimeException with the
 * same message. No value flows from upstream through a SingleSource to actual.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.SingleSource;

import java.util.concurrent.atomic.AtomicInteger;

final class ConcatMapSingleMainObserver<T, R> extends AtomicInteger implements Observer<T>, Disposable {


    /**
     * The parameter named actual takes the downstream role. A null actual or mapper still ends in
     * RuntimeException rather than NullPointerException, since neither is touched before the
     * throw.
     */
    ConcatMapSingleMainObserver(Observer<? super R> actual,
            Function<? super T, ? extends SingleSource<? extends R>> mapper, int prefetch,
            ErrorMode errorMode) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)"); }

    }

    /**
     * d is neither saved nor disposed, so this method leaves the upstream Disposable as it found
     * it.
     */
    @Override
    public void onSubscribe(Disposable d) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)"); }

    }

    /**
     * onNext does not apply mapper to t, so no SingleSource is created or subscribed for any item.
     */
    @Override
    public void onNext(T t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void onNext(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void onNext(java.lang.Object)"); }

    }

    @Override
    public void onError(Throwable t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void onError(java.lang.Throwable)"); }

    }

    /**
     * Completion does not wait for an active inner SingleSource; the method throws at once,
     * whatever was received before.
     */
    @Override
    public void onComplete() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void onComplete()"); }

    }

    /**
     * No return statement is needed because the unconditional throw ends the only path. A caller
     * checking isDisposed() gets an exception rather than true or false.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: boolean isDisposed()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: boolean isDisposed()");
    }

    /**
     * Repeated calls have no settled effect: each one writes a fresh log entry and throws again.
     */
    @Override
    public void dispose() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void dispose()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void dispose()"); }

    }

    /**
     * Package-private like innerError and drain. Any item, null included, produces the same
     * exception.
     */
    void innerSuccess(R item) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void innerSuccess(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void innerSuccess(java.lang.Object)"); }

    }

    /**
     * e is dropped rather than made the cause of the thrown RuntimeException, so its stack trace
     * does not travel with it.
     */
    void innerError(Throwable e) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void innerError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void innerError(java.lang.Throwable)"); }

    }

    /**
     * No loop runs: each call ends by throwing, and the AtomicInteger superclass keeps whatever
     * value it already holds.
     */
    void drain() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void drain()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver: void drain()"); }

    }

}
