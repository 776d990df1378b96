/*
 * Declares static onNext, onComplete and onError entry points, each overloaded for a Reactive
 * Streams Subscriber and an RxJava Observer, and each taking an AtomicInteger and an
 * AtomicThrowable as shared state. Every one, like the private constructor, writes an error-level
 * log line naming its erased signature and then throws a RuntimeException with the same text. As a
 * result no signal reaches the subscriber or observer, and neither wip nor error is read or
 * changed.
 */
package io.reactivex.internal.util;

import android.util.Log;

import io.reactivex.Observer;

import org.reactivestreams.Subscriber;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class HalfSerializer {

    /**
     * Always taken, so instances cannot be created; every other member is static.
     */
    private HalfSerializer() {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void <init>()");
            }
    }

    /**
     * value is not delivered to subscriber and wip keeps its count, so a caller that expects the
     * value to be emitted sees the exception instead.
     */
    public static <T> void onNext(Subscriber<? super T> subscriber, T value, AtomicInteger wip, AtomicThrowable error) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onNext(org.reactivestreams.Subscriber,java.lang.Object,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onNext(org.reactivestreams.Subscriber,java.lang.Object,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
            }
    }

    /**
     * Picked over the Subscriber overload by the static type of the first argument. Passing a bare
     * null literal there matches both overloads and fails to compile as ambiguous.
     */
    public static <T> void onNext(Observer<? super T> observer, T value, AtomicInteger wip, AtomicThrowable error) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onNext(io.reactivex.Observer,java.lang.Object,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onNext(io.reactivex.Observer,java.lang.Object,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
            }
    }

    /**
     * No completion reaches subscriber, and any Throwable already held in error is not forwarded.
     */
    public static void onComplete(Subscriber<?> subscriber, AtomicInteger wip, AtomicThrowable error) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onComplete(org.reactivestreams.Subscriber,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onComplete(org.reactivestreams.Subscriber,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
            }
    }

    /**
     * Observer counterpart of the previous method, with the same result: the exception, and no
     * onComplete call on observer.
     */
    public static void onComplete(Observer<?> observer, AtomicInteger wip, AtomicThrowable error) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onComplete(io.reactivex.Observer,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onComplete(io.reactivex.Observer,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
            }
    }

    /**
     * ex is neither recorded in error nor passed to subscriber. Only the RuntimeException leaves
     * the method, so ex is lost unless the caller keeps it.
     */
    public static void onError(Subscriber<?> subscriber, Throwable ex, AtomicInteger wip, AtomicThrowable error) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onError(org.reactivestreams.Subscriber,java.lang.Throwable,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onError(org.reactivestreams.Subscriber,java.lang.Throwable,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
            }
    }

    /**
     * The AtomicThrowable constructor shown above throws as well, so new AtomicThrowable() cannot
     * supply the error argument.
     */
    public static void onError(Observer<?> observer, Throwable ex, AtomicInteger wip, AtomicThrowable error) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onError(io.reactivex.Observer,java.lang.Throwable,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.HalfSerializer: void onError(io.reactivex.Observer,java.lang.Throwable,java.util.concurrent.atomic.AtomicInteger,io.reactivex.internal.util.AtomicThrowable)");
            }
    }
}
