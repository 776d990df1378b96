/*
 * Extends BasicQueueDisposable with the queue methods poll, isEmpty and clear, the Disposable pair
 * dispose and isDisposed, a package-private run, and requestFusion. Each of them, like the
 * constructor, writes an error-level log entry and then throws a RuntimeException carrying the
 * same text. As a result there is no iteration state, no disposed flag and no fusion mode to
 * track, and calling any member in any order gives the same exception.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;

import java.util.Iterator;

final class FromIterableDisposable<T> extends io.reactivex.internal.observers.BasicQueueDisposable<T> {

    /**
     * The observer and iterator arguments are not stored, and the iterator is never advanced, so
     * neither hasNext nor next is called on it.
     */
    FromIterableDisposable(Observer<? super T> actual, Iterator<? extends T> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: void <init>(io.reactivex.Observer,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: void <init>(io.reactivex.Observer,java.util.Iterator)");
    }

    public T poll() {
        // poll returns no item, not even null, so a consumer draining the queue sees the exception
        // on its first call.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: java.lang.Object poll()");
    }

    @Override
    public boolean isEmpty() {
        // Callers that test isEmpty before poll get the exception from isEmpty and never reach
        // poll.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: boolean isEmpty()");
    }

    public void clear() {
        // clear does not touch the iterator; it only logs and throws.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: void clear()");
    }

    public void dispose() {
        // dispose sets no flag, so a later isDisposed call cannot observe it; both throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: void dispose()");
    }

    public boolean isDisposed() {
        // When this check is used as a loop condition, the loop ends at once by the exception
        // rather than by a true or false result.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: boolean isDisposed()");
    }

    void run() {
        // run emits nothing to the observer: no onNext, onError or onComplete is issued before the
        // throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: void run()");
    }

    public int requestFusion(int mode) {
        // Every mode value, whether zero or any combination of flags, gets the same exception
        // instead of a returned mode.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable$FromIterableDisposable: int requestFusion(int)");
    }
}
