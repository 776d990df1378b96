/*
 * Declares a FlowableSubscriber that is also a Subscription and an AtomicReference holding one,
 * and that takes a Queue of Object in its constructor. Each member logs an error and throws a
 * RuntimeException. The static initializer throws as well, so the class fails to initialize on
 * first active use. By JVM rules, that failure surfaces as ExceptionInInitializerError the first
 * time and as NoClassDefFoundError on later attempts.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

public final class BlockingSubscriber<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T>, Subscription {
    static {
        // Always throws; the if lets the initializer be declared as able to complete.
        if (true) {
            // This block runs when the JVM first initializes the class, before any constructor.
            // The log line appears only on that first attempt, because a class whose initializer
            // failed is never initialized again.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void <clinit>()");
        }
    }

    /**
     * The queue is neither stored nor read. super() would leave the held Subscription null, but
     * class initialization fails before this body can run.
     */
    public BlockingSubscriber(Queue<Object> queue) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void <init>(java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void <init>(java.util.Queue)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void cancel()");
    }

    /**
     * No state is read and no boolean is produced, so this cannot serve as a check before
     * requesting or cancelling.
     */
    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: boolean isCancelled()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void onComplete()");
    }

    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The value is not placed on the constructor's queue; the call throws after logging.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * n is passed to nothing, so zero, negative and very large counts all end in the same throw.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingSubscriber: void request(long)");
    }
}
