/*
 * Declares one type that is at once an Observer, an Iterator and a Disposable, and that extends
 * AtomicReference of Disposable, so it inherits an atomic slot typed for a single Disposable. Its
 * constructor and each of its ten methods first write an error-priority Android log entry under
 * one fixed tag, then throw a RuntimeException whose message matches that entry. No instance can
 * finish construction and no member returns normally, so nothing is ever stored in the inherited
 * reference.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class BlockingObservableIterator<T> extends AtomicReference<Disposable>
        implements Observer<T>, Iterator<T>, Disposable {

    /**
     * The batchSize argument is never read. The log call runs before the throw, so the entry is
     * written even when a caller catches the exception, and the half-built object is never handed
     * back.
     */
    BlockingObservableIterator(int batchSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void <init>(int)");
    }

    /**
     * A for-each loop over this iterator fails on its very first hasNext call with a
     * RuntimeException, before any element is looked at.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: boolean hasNext()");
    }

    /**
     * Throws in place of returning an element, so no value of T is ever produced. Callers see a
     * RuntimeException rather than any iterator-specific exception.
     */
    @Override
    public T next() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: java.lang.Object next()");
    }

    /**
     * Follows the same log-then-throw pattern, so removal through the Iterator interface ends in
     * the exception.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void remove()");
    }

    /**
     * Leaves the inherited AtomicReference untouched, because the throw happens before anything
     * could be cleared or swapped.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void dispose()");
    }

    /**
     * Yields no boolean at all, so a caller polling for disposal gets a RuntimeException instead
     * of true or false.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: boolean isDisposed()");
    }

    /**
     * The incoming Disposable is neither stored in the inherited reference nor disposed, because
     * the throw comes first. An upstream calling this has its subscribe path cut short by the
     * exception.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void onComplete()");
    }

    /**
     * Package-private and called by no member shown here. Like the rest, it logs and then throws.
     */
    void signalConsumer() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void signalConsumer()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable$BlockingObservableIterator: void signalConsumer()");
    }
}
