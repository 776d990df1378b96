/*
 * A subscriber that is also its own Subscription and, through ArrayDeque, its own element queue,
 * so one object stands between an upstream and a downstream Subscriber. Every member, from the
 * constructor through the signal methods, request, cancel and i, writes an error-level log entry
 * and then throws a RuntimeException with the same message. No state changes between calls, and
 * call order makes no difference, since each call ends the same way.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.ArrayDeque;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class wc_2<T> extends ArrayDeque<T> implements FlowableSubscriber<T>, Subscription {

    /**
     * The implicit ArrayDeque constructor runs before this body, so an empty deque is set up and
     * then dropped when the throw leaves the constructor, for any skip value including zero or
     * negative.
     */
    wc_2(Subscriber<? super T> actual, int skip) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void <init>(org.reactivestreams.Subscriber,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void <init>(org.reactivestreams.Subscriber,int)");
        }
    }

    /**
     * Throws on the first upstream handshake, so s is neither requested from nor cancelled by this
     * call.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * RuntimeException is unchecked, so it can leave these interface methods, which declare no
     * throws clause; the item t is not added to the deque.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming error t is not forwarded; the caller receives the new RuntimeException in its
     * place.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void onComplete()");
    }

    /**
     * Throws for any n, including zero and negative amounts, so no demand is recorded or passed
     * upstream.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void request(long)");
    }

    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void cancel()");
    }

    /**
     * Package-private and parameterless; like the other members it logs and throws on every call,
     * so nothing is taken from the deque.
     */
    void i() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast$TakeLastSubscriber: void drain()");
    }
}
