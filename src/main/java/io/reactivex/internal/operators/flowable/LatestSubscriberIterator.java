/*
 * Declares a package-private class that is both a DisposableSubscriber of Notification<T> values
 * and an Iterator<T>, so one object can receive signals on one side and hand out elements on the
 * other. The constructor and every subscriber and iterator method log an error-level message and
 * throw a RuntimeException. As a result, no notification received by onNext ever becomes an
 * element returned by next, and no state passes between the two sides.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.Notification;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.Iterator;

final class LatestSubscriberIterator<T>
extends DisposableSubscriber<Notification<T>>
implements Iterator<T> {
    /**
     * DisposableSubscriber's implicit no-argument constructor runs before the if (true) block
     * throws.
     */
    LatestSubscriberIterator() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: void <init>()");
        }
    }

    /**
     * A for-each loop over an Iterable backed by this object calls hasNext first. That call
     * throws, so the loop body runs zero times and the RuntimeException leaves the loop.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: boolean hasNext()");
    }

    /**
     * next never returns a T. Calling it without a prior hasNext still ends in the same exception,
     * not in the NoSuchElementException the Iterator contract uses for an exhausted sequence.
     */
    public T next() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: java.lang.Object next()");
    }

    /**
     * onComplete, onError and onNext neither read their arguments nor record anything. A
     * Notification holding a value, an error or completion is therefore handled identically to the
     * terminal calls: log, then throw.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: void onComplete()");
    }

    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: void onError(java.lang.Throwable)");
    }

    public void onNext(Notification<T> notification) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: void onNext(io.reactivex.Notification)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: void onNext(io.reactivex.Notification)");
    }

    /**
     * remove is Iterator's optional method, and this version throws a RuntimeException. A caller
     * that catches only UnsupportedOperationException, the type Iterator's default remove uses,
     * will not catch it.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest$LatestSubscriberIterator: void remove()");
    }
}
