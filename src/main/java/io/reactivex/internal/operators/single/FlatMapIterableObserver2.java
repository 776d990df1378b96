/*
 * Bridges a Single to a Reactive Streams Subscriber: as a SingleObserver it is typed to take one
 * T, and as a BasicIntQueueSubscription of R it answers the subscriber's demand, cancellation and
 * fused-queue calls, with mapper typed to turn a T into an Iterable of R. None of that path runs
 * here. The constructor throws once the superclass is built, so no Subscriber ever receives this
 * subscription, and each callback, queue call and drain step logs an error-level entry under a
 * fixed tag and then throws a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;

import java.util.Iterator;

import org.reactivestreams.Subscriber;

/**
 * Every member of this class logs at error level and then throws a RuntimeException. None of them
 * returns normally or reads a field.
 */
final class FlatMapIterableObserver2<T, R> extends BasicIntQueueSubscription<R> implements SingleObserver<T> {
    /**
     * The throw runs after the superclass constructor and before anything else, so this
     * constructor never yields an instance. The class is final, so no subclass can yield one
     * either.
     */
    FlatMapIterableObserver2(Subscriber<? super R> actual, Function<? super T, ? extends Iterable<? extends R>> mapper) {
        // The condition is the constant true, so this branch always runs and the log and throw are
        // unconditional.
        if (true) {
            // The logged text names the signature it belongs to, so an entry from here can be told
            // apart from those of the other methods.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
            // The same text is logged and thrown, so the log entry and the exception message match
            // exactly.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
        }
    }

    /**
     * Logging comes before the throw, so the message is recorded even when a caller catches the
     * exception. Every method below follows the same order.
     */
    public void onSuccess(T value) {
        // value is never passed to mapper, so no Iterable is made and nothing is emitted to a
        // subscriber.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * e is not chained as the cause, so its stack trace is absent from the thrown exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * d is neither kept nor disposed before the throw, so the upstream handle is left as it was.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * n is not validated: 0, a negative value and Long.MAX_VALUE all reach the same throw, and no
     * demand is added to any counter.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void request(long)");
    }

    /**
     * Throws rather than stopping delivery, so a Subscriber that cancels gets the exception back
     * from its own cancel call.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void cancel()");
    }

    /**
     * No fusion mode is ever returned because the call always ends in the exception.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: int requestFusion(int)");
    }

    /**
     * Never yields an element or null. It throws like the other methods.
     */
    public R poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: java.lang.Object poll()");
    }

    /**
     * Never reports the queue as empty or not; a fused consumer checking it gets the exception.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: boolean isEmpty()");
    }

    /**
     * Nothing is discarded, since the body ends in the throw before touching any state.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void clear()");
    }

    /**
     * drain takes no arguments and returns nothing, so besides the log entry the throw is its only
     * effect, and no item reaches a subscriber from here.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void drain()");
    }

    /**
     * Neither argument is read before the throw, so a null subscriber or iterator ends in the same
     * exception.
     */
    void slowPath(Subscriber<? super R> subscriber, Iterator<? extends R> it) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void slowPath(org.reactivestreams.Subscriber,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable$FlatMapIterableObserver: void slowPath(org.reactivestreams.Subscriber,java.util.Iterator)");
    }
}
