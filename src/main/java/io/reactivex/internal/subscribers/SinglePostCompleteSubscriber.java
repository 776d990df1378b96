/*
 * Defines an abstract subscriber that is also a Subscription and an AtomicLong, so one object sits
 * between an upstream source and a downstream Subscriber<? super R>. Every member here logs an
 * error through android.util.Log and then throws RuntimeException, so subscription, requests,
 * cancellation and completion cannot run through it.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Being abstract, it leaves onNext, onError and onComplete from Subscriber to subclasses; no
 * method here reads or writes the inherited long value.
 */
public abstract class SinglePostCompleteSubscriber<T, R> extends AtomicLong 
implements FlowableSubscriber<T>, Subscription {

    public SinglePostCompleteSubscriber(Subscriber<? super R> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }
    
    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
    
    /**
     * Marked final, so subclasses cannot change request handling; any call throws, whatever n is.
     */
    @Override
    public final void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void request(long)");
    }
    
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void cancel()");
    }
    
    /**
     * Not final, so a subclass may override it; this version throws for any value, null included.
     */
    protected void onDrop(R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void onDrop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void onDrop(java.lang.Object)");
    }
    
    /**
     * Final like request, so a subclass cannot replace it, and a subclass that calls it from its
     * onComplete throws at that point.
     */
    protected final void complete(R right) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void complete(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SinglePostCompleteSubscriber: void complete(java.lang.Object)");
    }
}
