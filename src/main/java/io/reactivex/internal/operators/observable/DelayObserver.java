/*
 * Every member of DelayObserver, the constructor included, writes an error-level entry to the
 * Android log under the tag "[R8]" and then throws a RuntimeException whose message is the same
 * text. The class is final and its only constructor always throws, so no instance is ever created
 * and the Observer and Disposable methods below are never run on a DelayObserver object. A caller
 * that constructs one gets the exception straight out of the new expression.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

final class DelayObserver<T> implements Observer<T>, Disposable {
    /**
     * The delay, unit, worker and delayError flag are taken in, but the body throws before
     * anything could be kept, so the Observer passed here receives no signal from this class.
     */
    DelayObserver(Observer<? super T> actual, long delay, TimeUnit unit, Scheduler.Worker w, boolean delayError) {
        // The log call comes first so the message reaches logcat even when a caller catches and
        // drops the exception thrown on the next statement.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,boolean)");
    }

    @Override
    public void dispose() {
        // Disposing throws instead of returning, so code that disposes a chain holding this
        // observer would see the RuntimeException at that call.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: boolean isDisposed()");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void onComplete()");
    }

    @Override
    public void onError(final Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void onError(java.lang.Throwable)");
        // The passed Throwable is neither logged nor attached as the cause of the new exception,
        // so only the fixed message is reported.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(final T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

}
