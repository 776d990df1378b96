/*
 * Declares a class that is a subscriber, a Subscription and an AtomicInteger at once. It is built
 * from a downstream Subscriber, a mapper from each item to a Publisher, an int buffer size and a
 * delayErrors flag. Alongside the signal methods it offers request and cancel, plus
 * package-private disposeInner and drain. Its static initializer throws unconditionally, so the
 * class cannot finish initializing. The first new fails with ExceptionInInitializerError, and
 * later attempts fail with NoClassDefFoundError, before any constructor body runs.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.functions.Function;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Inheriting AtomicInteger gives each instance its own int counter. None of the methods shown
 * reads or changes it.
 */
final class SwitchMapSubscriber<T, R> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
    static {
        // A static block whose last statement is an unconditional throw is rejected by Java.
        // Wrapping it in if (true) makes the block legal while still failing every time it runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void <clinit>()");
        }
    }

    /**
     * super() starts the inherited counter at zero. The four arguments are then dropped, because
     * the body logs and throws.
     */
    SwitchMapSubscriber(Subscriber<? super R> actual,
            Function<? super T, ? extends Publisher<? extends R>> mapper,
            int bufferSize, boolean delayErrors) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,boolean)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void onComplete()");
    }

    /**
     * Part of the Subscription side handed downstream. Any n, whether positive, zero or negative,
     * reaches the same log-and-throw with no validation.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void request(long)");
    }

    /**
     * A downstream cancel lands here and throws, so no upstream or inner subscription is cancelled
     * by it.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void cancel()");
    }

    /**
     * Package-private helper. Like the public methods, it only logs and throws.
     */
    void disposeInner() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void disposeInner()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void disposeInner()");
    }

    /**
     * Package-private. Calling it from any signal method would never happen in practice, since
     * each of those throws before reaching a call.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber: void drain()");
    }
}
