/*
 * A subscriber type that extends AtomicReference of Subscription and acts as a FlowableSubscriber
 * and a Disposable. It takes a ka_2 buffer and offers add, remove and manageRequests for ga_2
 * values alongside the usual callbacks. Its static initializer logs an error through
 * android.util.Log and throws a RuntimeException, so the class can never finish initializing and
 * no constructor or method body is ever reached. Each of those bodies would log and throw in the
 * same way in any case.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference makes each instance itself the atomic slot for a Subscription, which
 * starts at null.
 */
final class ReplaySubscriber<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T>, Disposable {

    static {
        // a static initializer has to be able to complete normally
        if (true) {
            // The first access that triggers class initialization gets an
            // ExceptionInInitializerError wrapping this RuntimeException. The JVM then marks the
            // class as failed, so later accesses get NoClassDefFoundError without this log line
            // being written again.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void <clinit>()");
        }
    }

    /**
     * Class initialization fails before this constructor can run; on its own it would log and
     * throw without storing the buffer.
     */
    ReplaySubscriber(ka_2<T> buffer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableReplay$ReplayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableReplay$ReplayBuffer)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: boolean isDisposed()");
    }

    /**
     * The Subscription argument p is not stored into the inherited AtomicReference before the
     * throw.
     */
    public void onSubscribe(Subscription p) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void onComplete()");
    }

    /**
     * add is declared to return a boolean, but no call ever returns one, because no instance can
     * exist for it to be invoked on.
     */
    boolean add(ga_2<T> producer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: boolean add(io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: boolean add(io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription)");
    }

    void remove(ga_2<T> producer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void remove(io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void remove(io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription)");
    }

    /**
     * manageRequests, like add and remove, has no effect on any ga_2 value or on the buffer; each
     * would only log and throw.
     */
    void manageRequests() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void manageRequests()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber: void manageRequests()");
    }
}
