/*
 * A windowing subscriber that extends AtomicInteger and acts as a FlowableSubscriber, a
 * Subscription and a Runnable at once. Its static initializer logs an error-level message and
 * throws a RuntimeException. The first use that triggers class initialization therefore fails with
 * an ExceptionInInitializerError wrapping that exception, and later uses get NoClassDefFoundError.
 * Each constructor and method body below also logs and throws on its own, but none of them can run
 * until the class is initialized.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

final class WindowBoundaryMainSubscriber<T, B> extends AtomicInteger
implements FlowableSubscriber<T>, Subscription, Runnable {
    static {
        // Guarded so the initializer can still complete normally for the compiler.
        if (true) {
            // The log line is written once, during the single initialization attempt; later
            // failures of the class do not repeat it.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void <clinit>()");
        }
    }

    WindowBoundaryMainSubscriber(Subscriber<? super Flowable<T>> actual, int capacityHint) {
        // AtomicInteger's no-argument constructor would set the counter to 0, but the failed
        // static initializer stops construction before this body is entered.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void <init>(org.reactivestreams.Subscriber,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void <init>(org.reactivestreams.Subscriber,int)");
    }

    @Override
    public void onSubscribe(Subscription s) {
        // The Subscription s is not stored or requested from, so upstream receives no demand
        // before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t) {
        // Items are not placed into any window; t is dropped along with the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        // The error t is not sent to actual or to any open window, and it is not the cause of the
        // thrown exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        // Completion of the main source is not forwarded; the method ends in the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void onComplete()");
    }

    @Override
    public void cancel() {
        // As the Subscription handed downstream, cancel throws rather than stopping anything.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void cancel()");
    }

    @Override
    public void request(long n) {
        // Any n, whether zero, negative or Long.MAX_VALUE, gets the same log entry and throw; no
        // demand is recorded.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void request(long)");
    }

    void innerNext() {
        // innerNext, innerError and innerComplete take no action; each logs and throws just like
        // the Subscriber methods.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void innerNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void innerNext()");
    }

    void innerError(Throwable e) {
        // The Throwable e is neither reported nor wrapped; callers get a fresh RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void innerError(java.lang.Throwable)");
    }

    void innerComplete() {
        // No completion reaches downstream from here.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void innerComplete()");
    }

    @Override
    public void run() {
        // An executor that runs this Runnable receives the RuntimeException thrown here.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void run()");
    }

    void drain() {
        // drain touches no queue or counter; the AtomicInteger value the class inherits is not
        // read or changed.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber: void drain()");
    }
}
