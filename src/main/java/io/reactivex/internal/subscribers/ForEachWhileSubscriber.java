/*
 * A final subscriber that is also a Disposable and holds a Subscription in the AtomicReference it
 * extends. Each body writes an error-level log entry naming the class, the return type and the
 * parameter types, then throws a RuntimeException with that text. The no-argument super call
 * leaves the held reference null, and nothing reads or writes it afterwards. So the class keeps no
 * state between calls, and the order of calls never changes the outcome.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

/**
 * Placeholder left by tree shaking: every member logs the missing method and throws.
 *
 * @param <T> the upstream source value type
 */
public final class ForEachWhileSubscriber<T> extends AtomicReference<Subscription>
implements io.reactivex.FlowableSubscriber<T>, Disposable {

    public ForEachWhileSubscriber(Predicate<? super T> onNext, Consumer<? super Throwable> onError,
            Action onComplete) {
        // The no-argument AtomicReference constructor leaves the held Subscription null before the
        // throw below.
        super();
        if (true) {
            // The predicate, consumer and action are neither stored nor checked. Passing null for
            // any of them gives this same log entry and exception, not a NullPointerException.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void <init>(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void <init>(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        }
    }

    /**
     * This check throws instead of reporting true or false, so a caller testing disposal must be
     * ready for a RuntimeException.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The item, null or not, is ignored, and the exception reaches whatever thread is delivering
     * items.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * No flag is set, so a second dispose call logs and throws exactly like the first.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.ForEachWhileSubscriber: void dispose()");
    }
}
