/*
 * Every entry point here fails in the same way: the constructor, the MaybeObserver callbacks,
 * dispose, isDisposed and the queue methods each write an error-level Android log entry under a
 * fixed tag, then throw a RuntimeException with the same message. The class has no fields, so the
 * downstream Observer and the mapper from T to an Iterable of R are never stored or called. No
 * order of calls leads to a normal return. Because construction already throws, code that creates
 * this observer fails at that point, before any subscription takes place.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.BasicQueueDisposable;

final class FlatMapIterableObserver2<T, R> extends BasicQueueDisposable<R>
        implements MaybeObserver<T> {

    /**
     * Neither argument is checked or kept, so a null downstream or a null mapper fails exactly
     * like valid ones. The log entry is written before the throw, so it stays on record even if
     * the caller catches the exception.
     */
    FlatMapIterableObserver2(Observer<? super R> downstream,
            Function<? super T, ? extends Iterable<? extends R>> mapper) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
        }
    }

    /**
     * The given Disposable is neither kept nor disposed. The exception goes back to whoever called
     * onSubscribe.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value t never reaches the mapper, so no Iterable is created and nothing is emitted
     * downstream.
     */
    @Override
    public void onSuccess(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not forwarded and is not attached as the cause of the thrown
     * exception, so the caller sees only the fixed message.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * This callback carries no value, yet it still throws, so an empty upstream ends the same way
     * as one that succeeds.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void onComplete()");
    }

    /**
     * It never answers true or false: a caller checking disposal state gets the RuntimeException
     * instead.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: boolean isDisposed()");
    }

    /**
     * No flag is set, so each repeated call logs once more and throws again.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void dispose()");
    }

    /**
     * The mode argument is never read, so every requested fusion mode, including a request for
     * none, ends in the exception and no granted mode is returned.
     */
    @Override
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: int requestFusion(int)");
    }

    /**
     * It returns neither an element nor null for end of data, and every poll throws.
     */
    @Override
    public R poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: java.lang.Object poll()");
    }

    /**
     * A caller draining a queue cannot use this check to stop a loop, because it throws before
     * giving an answer.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: boolean isEmpty()");
    }

    /**
     * Nothing is released, because nothing was ever held, and the call still throws.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable$FlatMapIterableObserver: void clear()");
    }
}
