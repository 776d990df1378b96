/*
 * Declares a FlowableSubscriber built from separate onNext, onError, onComplete and onSubscribe
 * callbacks plus a buffer size. It also serves as its own Subscription and Disposable, and reports
 * through LambdaConsumerIntrospection whether a custom error handler was given. It extends
 * AtomicReference of Subscription, which super() leaves null and no member touches afterwards.
 * Every constructor and method writes an error line to the Android log and then throws a
 * RuntimeException with the same message, so none of the supplied callbacks is ever invoked.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.LambdaConsumerIntrospection;
import org.reactivestreams.Subscription;

public final class BoundedSubscriber<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T>, Subscription, Disposable, LambdaConsumerIntrospection {
    /**
     * None of the four callbacks is stored or checked for null, and bufferSize is not validated,
     * so any value, including zero or negative, reaches the same throw.
     */
    public BoundedSubscriber(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Consumer<? super Subscription> onSubscribe, int bufferSize) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void <init>(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Consumer,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void <init>(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Consumer,int)");
    }

    /**
     * cancel and dispose both throw, so neither one ends an upstream subscription.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void cancel()");
    }

    /**
     * The introspection answer is never produced; the call throws instead of inspecting the
     * onError callback.
     */
    public boolean hasCustomOnError() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: boolean hasCustomOnError()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: boolean hasCustomOnError()");
    }

    /**
     * The held Subscription is not consulted, so a caller cannot learn from this whether the
     * subscriber was cancelled.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void onComplete()");
    }

    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The onNext callback is not invoked and no buffer-based request follows, so item delivery
     * stops at the throw.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Subscription is not saved into the reference, and the onSubscribe callback is
     * not run.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * n is not forwarded upstream, so every value, including zero, ends in the same exception.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void request(long)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BoundedSubscriber: void dispose()");
    }
}
