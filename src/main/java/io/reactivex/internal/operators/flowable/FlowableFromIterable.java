/*
 * Subclass of RxJava's Flowable built over an Iterable, with a constructor, a static subscribe
 * helper taking a Subscriber and an Iterator, and the subscribeActual hook. Each of these logs an
 * error-level Android message naming itself and then throws a RuntimeException with that text.
 * Only the static helper can be called without an instance, and it throws too.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;

import java.util.Iterator;

public final class FlowableFromIterable<T> extends Flowable<T> {

    public FlowableFromIterable(Iterable<? extends T> source) {
        // Java requires the super call first, so Flowable's constructor completes before the log
        // and throw; the source Iterable is not kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable: void <init>(java.lang.Iterable)");
    }

    /**
     * Static, so reachable without construction; neither s nor it is touched, so the Subscriber
     * receives no callbacks and the Iterator is not advanced before the exception leaves.
     */
    public static <T> void subscribe(org.reactivestreams.Subscriber<? super T> s, Iterator<? extends T> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable: void subscribe(org.reactivestreams.Subscriber,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable: void subscribe(org.reactivestreams.Subscriber,java.util.Iterator)");
    }

    /**
     * Override of Flowable's abstract hook; for any Subscriber, including null, it logs and throws
     * without signalling s.
     */
    @Override
    public void subscribeActual(org.reactivestreams.Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
