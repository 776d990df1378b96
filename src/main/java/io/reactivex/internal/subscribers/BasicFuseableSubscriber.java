/*
 * Declares an abstract base that receives items from upstream as a FlowableSubscriber and presents
 * itself downstream as a QueueSubscription to a plain Reactive Streams Subscriber. Each member,
 * the constructor included, logs an error line on Android and then throws a RuntimeException with
 * the same text. As a result, no subclass can be instantiated and no item, request or cancellation
 * passes through. No fields are declared, so the members share no state.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.fuseable.QueueSubscription;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * T is the element type received from upstream, and R is the element type exposed to downstream
 * through the queue side.
 */
public abstract class BasicFuseableSubscriber<T, R> implements FlowableSubscriber<T>, QueueSubscription<R> {

    /**
     * Subclass constructors chain here, so any attempt to build one fails at this point; the
     * downstream Subscriber is not kept.
     */
    public BasicFuseableSubscriber(Subscriber<? super R> downstream) {
        // The log call precedes the throw so the text is recorded even if the exception is
        // swallowed higher up; each method below follows the same order.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * These hooks are overridable, but an override that delegates to super gets this throwing
     * body.
     */
    protected void afterDownstream() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void afterDownstream()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void afterDownstream()");
    }

    protected boolean beforeDownstream() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: boolean beforeDownstream()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: boolean beforeDownstream()");
    }

    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void cancel()");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void clear()");
    }

    /**
     * Declared final, so no subclass can change how errors are routed through it; the given
     * Throwable is neither delivered downstream nor wrapped.
     */
    protected final void fail(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void fail(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void fail(java.lang.Throwable)");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: boolean isEmpty()");
    }

    /**
     * Both offer overloads are final and throw, so no element is queued and no boolean is
     * returned, whatever the arguments are.
     */
    public final boolean offer(R r) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: boolean offer(java.lang.Object)");
    }

    public final boolean offer(R r, R r2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: boolean offer(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: boolean offer(java.lang.Object,java.lang.Object)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void onComplete()");
    }

    /**
     * The Throwable is not forwarded downstream and is not carried in the thrown exception; only
     * the fixed text is logged and thrown.
     */
    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Declared final, so subclasses inherit this body unchanged; the Subscription is not stored,
     * so later request or cancel calls have nothing to act on.
     */
    public final void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The value n is not validated or passed upstream, so every count ends in the same exception.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: void request(long)");
    }

    /**
     * The requested mode is ignored, and the int result is never produced.
     */
    protected final int transitiveBoundaryFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: int transitiveBoundaryFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableSubscriber: int transitiveBoundaryFusion(int)");
    }
}
