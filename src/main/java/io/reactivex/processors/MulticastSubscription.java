/*
 * A Reactive Streams Subscription that extends AtomicLong, so each instance is also an atomic long
 * counter, and that pairs a Subscriber with a MulticastProcessor parent. Its constructor and every
 * method log an error and throw a RuntimeException.
 */
package io.reactivex.processors;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class MulticastSubscription<T> extends AtomicLong implements Subscription {

    /**
     * super() runs AtomicLong's no-argument constructor, which sets the value to 0, before the
     * throw. The subscriber and parent arguments, null included, are neither stored nor checked.
     */
    MulticastSubscription(Subscriber<? super T> subscriber, MulticastProcessor<T> parent) { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.MulticastProcessor)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.MulticastProcessor)"); } }

    /**
     * cancel and request are the public Subscription methods. request(count) throws whatever count
     * is, 0 and negative values included.
     */
    public void cancel() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void cancel()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void cancel()"); }
    /**
     * onComplete, onError and onNext are package-private, so only code in io.reactivex.processors
     * can call them, and each one throws.
     */
    void onComplete() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void onComplete()"); }
    void onError(Throwable error) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void onError(java.lang.Throwable)"); }
    void onNext(T value) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void onNext(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void onNext(java.lang.Object)"); }
    public void request(long count) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void request(long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor$MulticastSubscription: void request(long)"); }
}
