/*
 * Declares a Runnable that is also the Subscription for a Subscriber of Long. By extending
 * AtomicReference of Disposable, it holds one scheduled resource in its own atomic slot. Every
 * member, the constructor included, writes an error-level log entry and then throws a
 * RuntimeException with identical text. The constructor throw means no instance is ever handed to
 * a scheduler or to actual.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The inherited slot gives atomic get and set of a single Disposable without a separate field.
 */
final class TimerSubscriber extends AtomicReference<Disposable>
implements Subscription, Runnable {

    /**
     * The implicit AtomicReference constructor leaves the slot null just before the log and throw.
     */
    TimerSubscriber(Subscriber<? super Long> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer$TimerSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer$TimerSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * If this ran on a scheduler thread, the exception would be raised there, and actual would
     * receive no Long value.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer$TimerSubscriber: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer$TimerSubscriber: void run()");
    }

    /**
     * The Disposable d is not placed into the inherited slot before the exception.
     */
    public void setResource(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer$TimerSubscriber: void setResource(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer$TimerSubscriber: void setResource(io.reactivex.disposables.Disposable)");
    }

    /**
     * Demand n is not examined, so every value leads to the same log-and-throw.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer$TimerSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer$TimerSubscriber: void request(long)");
    }

    /**
     * Cancellation does not dispose whatever the slot holds. It raises the exception instead.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer$TimerSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer$TimerSubscriber: void cancel()");
    }
}
