/*
 * Holds no fields beyond its AtomicReference base, whose value stays null. It implements
 * FlowableSubscriber over plain Object items, so the other source may emit any type. Each member
 * logs an error-level "[R8]" line and throws an unchecked RuntimeException with identical text.
 * None of them forwards a signal to the parent.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Secondary subscriber tied to a SkipUntilMainSubscriber. It keeps a Subscription in its
 * AtomicReference. Construction always throws, so no terminal signal or item is ever handled by an
 * instance.
 */
final class OtherSubscriber2 extends AtomicReference<Subscription> implements FlowableSubscriber<Object> {
    /**
     * There is no explicit super call, so AtomicReference's no-argument constructor runs first and
     * leaves the reference null. parent is never read.
     */
    OtherSubscriber2(SkipUntilMainSubscriber parent) {
        // The constant true guard always holds, so the throw below is always reached.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber$OtherSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber$OtherSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber)");
        }
    }

    /**
     * onComplete throws rather than returning, so the parent is never told that the other source
     * finished.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber$OtherSubscriber: void onComplete()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber$OtherSubscriber: void onComplete()");
    }

    /**
     * t is not forwarded to the parent, and it is not kept as the exception's cause.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for any item, including null.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber$OtherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber$OtherSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Throws before s is stored, so this path never sets the held reference.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
