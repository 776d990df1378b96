/*
 * An AtomicLong-backed Subscription tied to a PublishProcessor parent. Inheriting from AtomicLong
 * gives each instance get, set and compareAndSet on one long value. Its constructor and all seven
 * of its methods log an error and throw a RuntimeException.
 */
package io.reactivex.processors;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class PublishSubscription<T> extends AtomicLong implements Subscription {

    /**
     * The constructor runs AtomicLong's constructor, which sets the value to 0, and then throws,
     * so new PublishSubscription(...) yields no instance. The Subscriber and parent references are
     * discarded.
     */
    PublishSubscription(Subscriber<? super T> subscriber, PublishProcessor<T> parent) { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.PublishProcessor)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.PublishProcessor)"); } }

    /**
     * cancel and isCancelled both throw, so a caller cannot cancel and then confirm the
     * cancellation, and isCancelled gives neither true nor false.
     */
    public void cancel() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void cancel()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void cancel()"); }
    public boolean isCancelled() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: boolean isCancelled()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: boolean isCancelled()"); }
    /**
     * isFull is package-private, so only code in io.reactivex.processors can call it, and it
     * throws before returning any boolean.
     */
    boolean isFull() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: boolean isFull()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: boolean isFull()"); }
    /**
     * onComplete, onError and onNext are public here, unlike MulticastSubscription's
     * package-private signal methods. Code outside the package can call them and gets the same
     * logged exception.
     */
    public void onComplete() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void onComplete()"); }
    public void onError(Throwable error) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void onError(java.lang.Throwable)"); }
    public void onNext(T value) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void onNext(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void onNext(java.lang.Object)"); }
    /**
     * request throws for any count, including 0, negative values and Long.MAX_VALUE.
     */
    public void request(long count) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void request(long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor$PublishSubscription: void request(long)"); }

}
