/*
 * Declares a public subscriber that is also a Subscription and an AtomicInteger, and wraps a
 * downstream Subscriber<? super T>. All seven members, the constructor and the six signal, request
 * and cancel methods, log an error and then throw RuntimeException. As a result, neither the
 * signal path from upstream nor the request and cancel path from downstream completes.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Not final and not abstract, so it can be created directly or subclassed, though any subclass
 * constructor reaches the throwing constructor below.
 */
public class StrictSubscriber<T>
extends AtomicInteger
implements FlowableSubscriber<T>, Subscription {

    /**
     * The error is logged before the throw, so the message reaches the Android log even if a
     * caller catches the exception.
     */
    public StrictSubscriber(Subscriber<? super T> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }
    
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void request(long)");
    }
    
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void cancel()");
    }
    
    /**
     * Reactive Streams delivers onSubscribe before any onNext, onError or onComplete, so the first
     * signal a source sends already throws here.
     */
    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
    
    /**
     * Throws for every item, so an upstream emitting into this subscriber gets the exception back
     * from its own onNext call.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void onNext(java.lang.Object)");
    }
    
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void onError(java.lang.Throwable)");
    }
    
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.StrictSubscriber: void onComplete()");
    }
}
