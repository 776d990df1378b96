/*
 * Declares a subscriber that extends AtomicLong, acts as a Subscription and implements sd_2; it is
 * built from a downstream subscriber and a function that maps each item to a publisher. Its
 * constructor, signal methods, request, cancel, onTimeout, onTimeoutError and the package-private
 * startFirstTimeout all log at error priority and then throw a RuntimeException that repeats the
 * logged message. Since the constructor throws, new never returns an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.functions.Function;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The inherited AtomicLong value starts at zero, set by its no-argument constructor.
 */
final class TimeoutSubscriber2<T> extends AtomicLong
        implements FlowableSubscriber<T>, Subscription, sd_2 {

    TimeoutSubscriber2(
            Subscriber<? super T> actual,
            Function<? super T, ? extends Publisher<?>> itemTimeoutIndicator) {
        // The implicit AtomicLong constructor runs first; after this log call, the throw leaves
        // both arguments unstored.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
    }

    /**
     * The incoming Subscription is not included in the log entry; the method writes the fixed text
     * and throws.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable argument reaches neither the log nor the new exception, which has no cause
     * set.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion takes the same log-then-throw path, and the inherited counter is left unchanged.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onComplete()");
    }

    /**
     * Every index value takes the same path, and idx is not part of the logged text, so the log
     * cannot tell calls with different indexes apart.
     */
    public void onTimeout(long idx) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onTimeout(long)");
    }

    /**
     * Neither idx nor ex reaches the log entry or the new exception, which carries only the fixed
     * message and no cause.
     */
    public void onTimeoutError(long idx, Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onTimeoutError(long,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void onTimeoutError(long,java.lang.Throwable)");
    }

    /**
     * Any n, zero or negative included, produces the same single log entry followed by the throw,
     * and the inherited counter is not changed.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void request(long)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void cancel()");
    }

    /**
     * Being package-private, it can only be called from this package; the publisher passed in is
     * not subscribed to before the throw.
     */
    void startFirstTimeout(Publisher<?> firstTimeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void startFirstTimeout(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSubscriber: void startFirstTimeout(org.reactivestreams.Publisher)");
    }
}
