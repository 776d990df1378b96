/*
 * Declares a final Observer that is also a Disposable, taking a downstream Observer of R and a
 * mapper from each T to an Iterable of R. All seven members share one behaviour: the constructor,
 * the four Observer callbacks and the two Disposable methods each write an error-level entry to
 * the Android log under a fixed tag and throw a RuntimeException with the same message. Neither
 * the downstream nor the mapper is stored, so no value flows from onNext to the downstream and no
 * disposal state is kept.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class y3_2<T, R> implements Observer<T>, Disposable {

    y3_2(Observer<? super R> downstream, Function<? super T, ? extends Iterable<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
    }

    /**
     * An upstream that calls onSubscribe gets the RuntimeException thrown back into its own call.
     * The Disposable it passes is not kept, so dispose later has nothing to cancel.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Each value fails the same way; the mapper is never applied, so no Iterable is produced or
     * walked.
     */
    @Override
    public void onNext(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not forwarded or wrapped. The caller receives a new
     * RuntimeException whose message does not mention it.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * No completion reaches the downstream Observer, since that Observer was never stored.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: void dispose()");
    }


    /**
     * isDisposed has no boolean path. A caller polling it to decide whether to keep emitting gets
     * the exception instead of true or false.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable$FlattenIterableObserver: boolean isDisposed()");
    }
}
