/*
 * Combines a Reactive Streams subscriber, a java.util.Iterator, a Runnable and a Disposable in one
 * type, which is also an AtomicReference slot for a Subscription. Every constructor and method
 * body writes an error-priority entry through android.util.Log, then throws an unchecked
 * RuntimeException with the same text. The only constructor always throws, so no instance ever
 * finishes construction. Any call path that reaches one of these bodies ends in that exception,
 * not in a value or a change of state.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

/**
 * Extending AtomicReference<Subscription> makes the object itself an atomic holder for one
 * Subscription, starting at null, with get, set and compareAndSet inherited and not overridden
 * here.
 */
final class BlockingFlowableIterator<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T>, Iterator<T>, Runnable, Disposable {
    BlockingFlowableIterator(int batchSize) {
        // The condition is the constant true, so the log call and the throw run on every
        // construction for any batchSize, including zero or a negative value.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void <init>(int)");
            // RuntimeException is unchecked, so it needs no throws clause and passes straight out
            // to whatever code called new.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void <init>(int)");
        }
    }

    public void onSubscribe(Subscription s) {
        // The entry is logged before the throw, so it is written even when a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void onComplete()");
    }

    /**
     * A for-each loop calls hasNext before next, so iterating this object fails at its first
     * hasNext check, before any element is read.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: boolean hasNext()");
    }

    public T next() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: java.lang.Object next()");
    }

    /**
     * This throws a plain RuntimeException, not the UnsupportedOperationException that Iterator's
     * default remove throws, so a catch for the latter alone does not catch this one.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void remove()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: boolean isDisposed()");
    }

    /**
     * When run is handed to a thread or an executor, the exception comes up on that worker thread,
     * not on the thread that scheduled it.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void run()");
    }

    /**
     * Package access limits callers to this package, and each call throws like the other bodies.
     */
    void signalConsumer() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void signalConsumer()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable$BlockingFlowableIterator: void signalConsumer()");
    }
}
