/*
 * Static helpers for checking and setting a single upstream Disposable or Subscription and for
 * reporting a repeated subscription, overloaded for the Disposable and Subscription variants where
 * both exist. Every member, the private constructor included, writes an error-level log line
 * naming its erased signature and then throws a RuntimeException with the same message, so no
 * boolean or String result is ever returned.
 */
package io.reactivex.internal.util;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class EndConsumerHelper {

    /**
     * Always taken, so the class has no usable instances; all remaining members are static.
     */
    private EndConsumerHelper() {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: void <init>()");
            }
    }

    /**
     * Neither current nor next is disposed or compared, so a Disposable passed here keeps whatever
     * state it had before the exception.
     */
    public static boolean validate(Disposable current, Disposable next, Class<?> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: boolean validate(io.reactivex.disposables.Disposable,io.reactivex.disposables.Disposable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: boolean validate(io.reactivex.disposables.Disposable,io.reactivex.disposables.Disposable,java.lang.Class)");
    }

    public static void reportDoubleSubscription(Class<?> klass) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: void reportDoubleSubscription(java.lang.Class)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: void reportDoubleSubscription(java.lang.Class)");
            }
    }

    /**
     * The AtomicReference is not written, so upstream still holds its prior value after the throw,
     * and next is not disposed.
     */
    public static boolean setOnce(AtomicReference<Disposable> upstream, Disposable next, Class<?> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: boolean setOnce(java.util.concurrent.atomic.AtomicReference,io.reactivex.disposables.Disposable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: boolean setOnce(java.util.concurrent.atomic.AtomicReference,io.reactivex.disposables.Disposable,java.lang.Class)");
    }

    /**
     * This differs from the Disposable overload by the type of its second parameter, because both
     * AtomicReference parameters erase to the same class; the logged text shows that erased form.
     */
    public static boolean setOnce(AtomicReference<Subscription> upstream, Subscription next, Class<?> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: boolean setOnce(java.util.concurrent.atomic.AtomicReference,org.reactivestreams.Subscription,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: boolean setOnce(java.util.concurrent.atomic.AtomicReference,org.reactivestreams.Subscription,java.lang.Class)");
    }

    /**
     * No message is composed from name, whether name is null, empty or set.
     */
    public static String composeMessage(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: java.lang.String composeMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: java.lang.String composeMessage(java.lang.String)");
    }

    /**
     * Same outcome as the Disposable validate: there is no comparison and no cancellation of
     * either Subscription.
     */
    public static boolean validate(Subscription current, Subscription next, Class<?> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: boolean validate(org.reactivestreams.Subscription,org.reactivestreams.Subscription,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.EndConsumerHelper: boolean validate(org.reactivestreams.Subscription,org.reactivestreams.Subscription,java.lang.Class)");
    }
}
