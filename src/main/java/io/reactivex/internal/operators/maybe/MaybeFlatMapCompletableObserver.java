/*
 * Declares one object that can observe a Maybe and a Completable and also be disposed. It extends
 * AtomicReference<Disposable>, so it inherits atomic get, set and compareAndSet on a single
 * Disposable slot. Its constructor and each of its methods log an error and throw a
 * RuntimeException, so neither the mapper nor the CompletableObserver passed in is kept or called.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Because MaybeObserver and CompletableObserver declare onSubscribe(Disposable),
 * onError(Throwable) and onComplete() with identical signatures, Java lets one method of each name
 * serve both interfaces. onSuccess is the only callback that belongs to the Maybe side alone.
 */
final class MaybeFlatMapCompletableObserver<T> extends AtomicReference<Disposable>
implements MaybeObserver<T>, CompletableObserver, Disposable {

    /**
     * Java runs the implicit AtomicReference constructor first, which leaves the slot null. The
     * body then logs and throws, so the constructor never returns an instance to the caller.
     */
    MaybeFlatMapCompletableObserver(CompletableObserver actual, Function<? super T, ? extends CompletableSource> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function)");
    }

    /**
     * A single onSubscribe serves both the Maybe and the Completable subscriptions. Here it logs
     * and throws, and nothing is written to the inherited reference.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * This is the only callback unique to the Maybe side, and it receives the upstream value. It
     * logs and throws before any mapping happens.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void onSuccess(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * This one method receives errors from both the Maybe and the Completable side, and it logs
     * and throws for either.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * This one method receives completion from both sides: an empty Maybe or a finished
     * Completable. It logs and throws in both cases.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void onComplete()");
    }

    /**
     * Disposal and its query are the Disposable side of the class. Both log and throw, so the
     * inherited reference is neither read nor changed here.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: void dispose()");
    }

    /**
     * The method throws before any return statement, so it never yields true or false.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: boolean isDisposed()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable$FlatMapCompletableObserver: boolean isDisposed()");
    }
}
