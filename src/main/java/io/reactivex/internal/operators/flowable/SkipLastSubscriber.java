/*
 * Declares a package-private class that extends ArrayDeque<T> and also implements
 * FlowableSubscriber<T> and Subscription. A single object can thus act as the upstream's
 * subscriber, the downstream's subscription and the element queue. The constructor and all six
 * methods log an error-level message through Android's Log.e and then throw a RuntimeException.
 * None of them adds to or polls from the inherited deque, so it holds no elements.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.ArrayDeque;

final class SkipLastSubscriber<T>
extends ArrayDeque<T>
implements FlowableSubscriber<T>,
Subscription {
    /**
     * ArrayDeque's implicit no-argument constructor runs before the if (true) block throws.
     * downstream and skip are never read or stored, so skip values of 0, 3 or a negative number
     * end the same way.
     */
    SkipLastSubscriber(Subscriber<? super T> downstream, int skip) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void <init>(org.reactivestreams.Subscriber,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void <init>(org.reactivestreams.Subscriber,int)");
        }
    }

    /**
     * cancel and request make up the Subscription side. Neither reaches any upstream subscription,
     * because none is ever kept.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void cancel()");
    }

    /**
     * onComplete never drains the deque toward the downstream; it logs and throws like the other
     * signals.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void onComplete()");
    }

    /**
     * The throwable is not forwarded anywhere. The RuntimeException thrown here is what the caller
     * receives.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The value is not offered to the inherited deque, so the deque's size stays 0 however many
     * onNext calls are made before each throws.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The subscription is neither kept nor requested from, so no upstream demand is ever
     * signalled.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The argument n is never read or validated; 0, a negative number and Long.MAX_VALUE all lead
     * to the same logged message and exception.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast$SkipLastSubscriber: void request(long)");
    }
}
