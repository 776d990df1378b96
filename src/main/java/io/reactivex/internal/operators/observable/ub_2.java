/*
 * ub_2 is an AtomicLong that also takes the Observer, Disposable and TimeoutSupport roles, and its
 * constructor takes a timeout length, a TimeUnit and a Scheduler.Worker. Every member, the
 * constructor and the two timeout methods included, writes an error-level log entry under the tag
 * shown and then throws a RuntimeException with the same text. Since construction ends in that
 * throw, nothing is scheduled on the worker and no instance reaches a caller. The inherited
 * AtomicLong value, which Java initialises to 0 through the implicit super call, is never read or
 * changed by the code here.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

/**
 * Disables every compiler warning for this class.
 */
@SuppressWarnings("all")
final class ub_2<T> extends AtomicLong implements Observer<T>, Disposable, TimeoutSupport {

    /**
     * The constant-true guard means the log and throw run each time; the worker, timeout and unit
     * arguments are not touched before that.
     */
    ub_2(Observer<? super T> actual, long timeout, TimeUnit unit, Scheduler.Worker worker) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
        }
    }

    /**
     * Per the RxJava contract this is the first signal from a source, so subscribing stops here
     * with the exception.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void onNext(java.lang.Object)");
    }

    /**
     * Replaces the incoming error with a RuntimeException whose message is fixed text, not the
     * original error.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion also logs and throws, so no terminal signal is passed downstream from here.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void onComplete()");
    }

    /**
     * Yields no boolean; checking disposal state raises the exception.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: boolean isDisposed()");
    }

    /**
     * Calling dispose logs and throws rather than releasing anything.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void dispose()");
    }

    /**
     * Package-private and takes a long index; a call logs and throws before any timer is set up.
     */
    void startTimeout(long nextIndex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void startTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void startTimeout(long)");
    }

    /**
     * Public and takes a long index; it logs and throws like the rest, so the index is not
     * compared with anything.
     */
    public void onTimeout(long idx) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void onTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutObserver: void onTimeout(long)");
    }
}
