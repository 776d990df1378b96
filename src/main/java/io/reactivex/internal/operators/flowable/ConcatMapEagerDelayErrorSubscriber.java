/*
 * Declares a subscriber that plays the Reactive Streams Subscriber and Subscription roles and also
 * takes callbacks from inner queued subscribers, on top of an AtomicInteger base, but none of
 * these roles has any behaviour. Each constructor and method writes an error-priority entry to the
 * Android log and then throws a RuntimeException whose text names that member's signature. No
 * field is declared and no argument is read, so every call ends the same way whatever its input.
 * Because the constructor throws before returning, code that creates one with `new` fails at that
 * point rather than at a later callback.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Function;
import io.reactivex.internal.subscribers.InnerQueuedSubscriber;
import io.reactivex.internal.subscribers.InnerQueuedSubscriberSupport;
import io.reactivex.internal.util.ErrorMode;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Shrinker stub: every member logs the missing method and throws.
final class ConcatMapEagerDelayErrorSubscriber<T, R> extends AtomicInteger implements FlowableSubscriber<T>, Subscription, InnerQueuedSubscriberSupport<R> {

    /**
     * None of the five parameters is stored or checked, so a null subscriber or mapper, or a zero
     * or negative maxConcurrency or prefetch, ends in the same exception as valid values do.
     */
    ConcatMapEagerDelayErrorSubscriber(Subscriber<? super R> actual,
            Function<? super T, ? extends Publisher<? extends R>> mapper, int maxConcurrency, int prefetch, ErrorMode errorMode) {
        // The branch on the constant true always runs. The log call comes before the throw, so the
        // entry is written even when a caller catches the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,int,io.reactivex.internal.util.ErrorMode)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,int,io.reactivex.internal.util.ErrorMode)");
        }
    }

    /**
     * The subscription is neither stored nor asked for items, so the upstream gets no demand from
     * here. The exception goes back to whoever delivered the subscription.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Each upstream item is dropped unread. The mapper is not applied, so no inner publisher is
     * created for it.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming error is not forwarded downstream. The caller sees the RuntimeException thrown
     * here in its place.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not passed on. A caller that signals the end of the stream gets the exception
     * instead.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void onComplete()");
    }

    /**
     * n is never read. Zero, negative and Long.MAX_VALUE requests all throw alike, and no demand
     * is recorded.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void request(long)");
    }

    /**
     * The annotation only has the compiler check this signature against Subscription. It does not
     * change the log-then-throw behaviour.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void cancel()");
    }

    /**
     * Both the inner subscriber and its value are ignored, and nothing is queued or emitted.
     */
    public void innerNext(InnerQueuedSubscriber<R> inner, R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void innerNext(io.reactivex.internal.subscribers.InnerQueuedSubscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void innerNext(io.reactivex.internal.subscribers.InnerQueuedSubscriber,java.lang.Object)");
    }

    /**
     * The inner subscriber and its error are both left unused, so the error is not kept for later
     * delivery.
     */
    public void innerError(InnerQueuedSubscriber<R> inner, Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void innerError(io.reactivex.internal.subscribers.InnerQueuedSubscriber,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void innerError(io.reactivex.internal.subscribers.InnerQueuedSubscriber,java.lang.Throwable)");
    }

    /**
     * The inner subscriber passed in is not removed or cancelled.
     */
    public void innerComplete(InnerQueuedSubscriber<R> inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void innerComplete(io.reactivex.internal.subscribers.InnerQueuedSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void innerComplete(io.reactivex.internal.subscribers.InnerQueuedSubscriber)");
    }

    /**
     * cancelAll takes no arguments and returns nothing. Its only visible effect is the log entry
     * followed by the exception.
     */
    void cancelAll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void cancelAll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void cancelAll()");
    }

    /**
     * No drain pass runs and nothing is cancelled before the throw.
     */
    void drainAndCancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void drainAndCancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void drainAndCancel()");
    }

    /**
     * drain is public, but a call to it emits nothing and throws straight away.
     */
    public void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager$ConcatMapEagerDelayErrorSubscriber: void drain()");
    }
}
