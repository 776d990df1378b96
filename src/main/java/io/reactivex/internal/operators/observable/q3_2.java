/*
 * Acts as an Observer<T> and a Disposable on an AtomicInteger base, typed to take a
 * CompletableObserver, a mapper from each item to a CompletableSource, and a delayErrors flag.
 * Besides the four Observer callbacks and the two Disposable methods, it declares innerError and
 * innerComplete, both taking a p3_2 argument. Every member, the constructor included, logs an
 * error-level Android message under a fixed tag and throws a RuntimeException with the same text,
 * so the outcome is the same whatever order the calls come in.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicInteger makes the object itself an atomic int counter; the inherited get and set
 * methods are not overridden here, so they run normally.
 */
final class q3_2<T> extends AtomicInteger implements Disposable, Observer<T> {

    /**
     * super() gives the inherited counter its initial value of 0. Java requires this call before
     * the throw, so it runs even though construction then fails.
     */
    q3_2(CompletableObserver actual,
         Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,boolean)");
        }
    }

    /**
     * onSubscribe throws, so a source that hands its Disposable to this method gets an exception
     * back instead of a normal return.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void onNext(java.lang.Object)");
    }

    /**
     * The terminal signals onError and onComplete throw just as onNext does, and the exception
     * propagates to whichever caller invoked them.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void onComplete()");
    }

    /**
     * isDisposed throws rather than returning true or false, so a disposal check on this object
     * fails instead of giving an answer.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: boolean isDisposed()");
    }

    /**
     * dispose overrides the Disposable method and throws, so disposing this object from outside
     * also ends in a RuntimeException.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void dispose()");
    }

    /**
     * Being package-private, this can be called only from code in this package; it takes a p3_2
     * and a Throwable and throws on entry.
     */
    void innerError(p3_2 inner, Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void innerError(io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void innerError(io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver,java.lang.Throwable)");
    }

    /**
     * The counterpart of innerError, taking only the p3_2; it also throws on entry.
     */
    void innerComplete(p3_2 inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void innerComplete(io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver: void innerComplete(io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver)");
    }

}
