/*
 * Declares a type that is at once a MaybeObserver of T and, through BasicIntQueueSubscription, a
 * subscription and queue of R; its constructor accepts a Reactive Streams Subscriber of R and a
 * Function from T to an Iterable of R. Every member, the constructor included, logs an error-level
 * message and throws a RuntimeException naming its signature. No value moves through drain,
 * fastPath or the queue methods, and because construction fails, none of these methods runs on a
 * real instance.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;

import java.util.Iterator;

import org.reactivestreams.Subscriber;

final class FlatMapIterableObserver<T, R> extends BasicIntQueueSubscription<R> implements MaybeObserver<T> {

    /**
     * The constant true condition means the throw always runs, so neither the Subscriber nor the
     * Function is stored.
     */
    FlatMapIterableObserver(Subscriber<? super R> actual, Function<? super T, ? extends Iterable<? extends R>> mapper) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
        }
    }

    /**
     * isEmpty, poll and clear all throw, so a consumer that fused with this object would fail on
     * its first queue check rather than see an empty queue.
     */
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: boolean isEmpty()");
    }

    /**
     * No element of type R is ever returned. The throw happens before any value, even null, could
     * reach the caller.
     */
    public R poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: java.lang.Object poll()");
    }

    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void clear()");
    }

    /**
     * No fusion mode is ever granted, because the method throws instead of returning any int,
     * including the one that would refuse fusion.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: int requestFusion(int)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The upstream value is neither mapped nor iterated. The error log comes first, and then the
     * exception propagates into whatever delivered the success signal.
     */
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void onComplete()");
    }

    /**
     * No demand is recorded for any n, whether positive, zero or negative, since the body throws
     * before reading the argument.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void request(long)");
    }

    /**
     * Cancelling also throws, so a Subscriber cannot stop this source through its Subscription.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void cancel()");
    }

    /**
     * Emits nothing to the Subscriber. Like every other member, it logs the signature under the
     * fixed tag and then throws.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void drain()");
    }

    /**
     * The given iterator is never advanced, so none of its elements is consumed by the call, and
     * the Subscriber argument receives no signal.
     */
    void fastPath(Subscriber<? super R> subscriber, Iterator<? extends R> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void fastPath(org.reactivestreams.Subscriber,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable$FlatMapIterableObserver: void fastPath(org.reactivestreams.Subscriber,java.util.Iterator)");
    }
}
