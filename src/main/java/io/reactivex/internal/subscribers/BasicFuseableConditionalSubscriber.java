/*
 * Declares an abstract base that sits between an upstream source and a ConditionalSubscriber
 * downstream, acting both as the receiver of upstream signals and as the QueueSubscription handed
 * downstream. Every member here, the constructor included, first writes an error line to the
 * Android log and then throws a RuntimeException carrying the same text. As a result, no call
 * returns normally and no subclass instance can finish construction. No fields are declared, so
 * there is no shared state between the members.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.fuseable.QueueSubscription;
import org.reactivestreams.Subscription;

/**
 * T is the type arriving from upstream through the ConditionalSubscriber methods, while R is the
 * type the QueueSubscription side offers to or yields downstream, and the two may differ.
 */
public abstract class BasicFuseableConditionalSubscriber<T, R> implements ConditionalSubscriber<T>, QueueSubscription<R> {

    /**
     * Every subclass constructor must chain to this one, so creating any subclass ends here with
     * the RuntimeException; the downstream argument is neither read nor stored.
     */
    public BasicFuseableConditionalSubscriber(ConditionalSubscriber<? super R> downstream) {
        // The log write comes before the throw so the message still reaches logcat when a caller
        // catches and drops the exception; every method below repeats this order.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber)");
    }

    /**
     * Both hooks are protected and non-final, so a subclass may override them, but an override
     * that calls super reaches this throwing body.
     */
    protected void afterDownstream() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void afterDownstream()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void afterDownstream()");
    }

    protected boolean beforeDownstream() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: boolean beforeDownstream()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: boolean beforeDownstream()");
    }

    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void cancel()");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void clear()");
    }

    /**
     * Declared final, so subclasses cannot replace it, and any error path routed through it throws
     * instead of returning.
     */
    protected final void fail(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void fail(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void fail(java.lang.Throwable)");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: boolean isEmpty()");
    }

    /**
     * Both offer overloads are final, so this throwing body is what every subclass exposes through
     * the queue interface; nothing is enqueued and no boolean is returned.
     */
    public final boolean offer(R r) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: boolean offer(java.lang.Object)");
    }

    public final boolean offer(R r, R r2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: boolean offer(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: boolean offer(java.lang.Object,java.lang.Object)");
    }

    /**
     * Terminal signals from upstream do not reach the downstream subscriber; onComplete and
     * onError both throw before doing anything else.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void onComplete()");
    }

    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Declared final, so subclasses cannot supply their own handling; the Subscription passed in
     * is neither stored nor asked for items.
     */
    public final void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The amount n is not checked or forwarded, so zero, negative and very large counts all lead
     * to the same throw.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: void request(long)");
    }

    /**
     * The mode argument is not inspected and no fusion mode is ever returned to the caller.
     */
    protected final int transitiveBoundaryFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: int transitiveBoundaryFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber: int transitiveBoundaryFusion(int)");
    }
}
