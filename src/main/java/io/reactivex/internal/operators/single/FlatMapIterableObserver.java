/*
 * Each member, whether a single-value callback or a queue operation from BasicIntQueueDisposable,
 * ends by logging an error entry and throwing a RuntimeException with matching text. No item ever
 * flows from the single source value to the downstream Observer. Nothing is stored between calls,
 * so the members share no state and need no particular call order. The constructor throws first,
 * so no instance is ever built.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.BasicIntQueueDisposable;

final class FlatMapIterableObserver<T, R> extends BasicIntQueueDisposable<R> implements SingleObserver<T> {

    /**
     * The downstream Observer and the mapper Function are both discarded, so the mapper is never
     * applied and no Iterable is ever obtained from it.
     */
    FlatMapIterableObserver(Observer<? super R> observer, Function<? super T, ? extends Iterable<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
    }

    /**
     * The upstream Disposable is dropped, so a later dispose() here could not reach it.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Disposal is not propagated anywhere, and no flag is set before the exception.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void dispose()");
    }

    /**
     * No boolean is yielded. A loop that checks this flag exits through the exception on its first
     * check.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: boolean isDisposed()");
    }

    /**
     * The error is not forwarded to the Observer and is not attached to the thrown exception.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The value v is not mapped, so the Observer receives no items and no completion from this
     * call.
     */
    public void onSuccess(T v) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The mode argument is not examined and no mode is returned. A consumer negotiating fusion
     * gets the exception where it expects an int.
     */
    @Override
    public int requestFusion(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: int requestFusion(int)");
    }

    /**
     * No emptiness answer is given, so any drain loop that checks here before calling poll() stops
     * at this point.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: boolean isEmpty()");
    }

    /**
     * Nothing is cleared. The call itself fails with the same log-and-throw step.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: void clear()");
    }

    /**
     * It never yields an element or null. Callers see the unchecked RuntimeException rather than
     * any queue value.
     */
    @Override
    public R poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable$FlatMapIterableObserver: java.lang.Object poll()");
    }

}
