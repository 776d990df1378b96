/*
 * Declares a final type that is both a FlowableSubscriber and a Subscription, yet every member
 * here, the constructor included, writes one error line to the Android log and then throws a
 * RuntimeException with the same text. No field is declared and no parameter is read, so the
 * members share no state and need no call order. Because construction already ends in the
 * exception, a plain `new` never hands back an object on which the other members could be called.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.TimeUnit;

final class DelaySubscriber<T> implements FlowableSubscriber<T>, Subscription {

    /**
     * All five arguments are ignored, including a zero or negative delay, and the caller's `new`
     * expression always completes abruptly.
     */
    DelaySubscriber(Subscriber<? super T> actual, long delay, TimeUnit unit, Scheduler.Worker w, boolean delayError) {
        // Logging comes before the throw, so the message reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,boolean)");
    }

    /**
     * Cancelling reaches no upstream; it throws instead.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void cancel()");
    }

    /**
     * Nothing is forwarded downstream on completion.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void onComplete()");
    }

    /**
     * The Throwable argument is neither logged nor attached as the thrown exception's cause; only
     * the fixed message travels up.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Throws before using s, so the upstream gets no request and no cancel from here.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber: void request(long)");
    }
}
