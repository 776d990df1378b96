/*
 * Declares an Observer and Disposable that extends AtomicBoolean and is built from a count, a time
 * span with its TimeUnit, a Scheduler, a buffer size and a delay-error flag. None of those values
 * is kept. The constructor and every method log a fixed error-level message through
 * android.util.Log, then throw a RuntimeException with the same text. The shown members never read
 * or write the inherited AtomicBoolean state, so they share no state and no call order matters.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extending AtomicBoolean gives instances get, set and compareAndSet from the library class, and
 * none of them is overridden here.
 */
final class ya_2<T> extends AtomicBoolean implements Observer<T>, Disposable {
    ya_2(Observer<? super T> observer, long count, long time, TimeUnit unit, Scheduler scheduler, int bufferSize, boolean delayError) {
        // The if (true) guard is always taken, so the log and throw run on each construction and
        // the code after the block is never reached.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void <init>(io.reactivex.Observer,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void <init>(io.reactivex.Observer,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
        }
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void dispose()");
    }

    /**
     * b takes no arguments and returns nothing. Like the callbacks, it logs and throws on every
     * call, so a caller gets the exception rather than any emission.
     */
    void b() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void drain()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void onComplete()");
    }

    /**
     * t is neither logged nor attached to the new exception as its cause, so only the fixed
     * message text reaches the caller.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed$TakeLastTimedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
