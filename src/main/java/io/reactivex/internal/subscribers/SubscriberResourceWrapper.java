/*
 * Declares a final wrapper that is a FlowableSubscriber, a Subscription and a Disposable, and that
 * is itself an AtomicReference holding a Disposable. It sits between an upstream and a downstream
 * Subscriber<? super T>, and setResource takes a Disposable of the same type as that reference.
 * Every member here, the constructor included, logs an error and throws RuntimeException, so
 * neither signals nor requests pass through it.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Final, so it cannot be subclassed; the inherited AtomicReference get, set and compareAndSet stay
 * public, and no method below touches them.
 */
public final class SubscriberResourceWrapper<T> extends AtomicReference<Disposable>
implements FlowableSubscriber<T>, Disposable, Subscription {

    public SubscriberResourceWrapper(Subscriber<? super T> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void <init>(org.reactivestreams.Subscriber)");
    }
    
    /**
     * Any item, null or not, makes this throw before anything reaches the downstream.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void onNext(java.lang.Object)");
    }
    
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void onError(java.lang.Throwable)");
    }
    
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void onComplete()");
    }
    
    /**
     * Accepts any Disposable, null included, and throws before storing it, so the inherited
     * reference is not changed by this call.
     */
    public void setResource(Disposable resource) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void setResource(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void setResource(io.reactivex.disposables.Disposable)");
    }
    
    /**
     * Throws for any n, including the zero or negative values that Reactive Streams treats as
     * errors.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void request(long)");
    }
    
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void cancel()");
    }
    
    /**
     * Ends the link through the Disposable interface, while cancel above ends it through
     * Subscription; each one throws on its own.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void dispose()");
    }
    
    /**
     * Callers that poll isDisposed before emitting get the exception instead of a boolean.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: boolean isDisposed()");
    }
    
    /**
     * Receives the upstream Subscription and throws, so upstream gets no request through this
     * wrapper.
     */
    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.SubscriberResourceWrapper: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
