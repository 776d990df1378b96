/*
 * Defines a per-subscriber subscription tied to a BehaviorProcessor, extending AtomicLong and
 * implementing both Reactive Streams Subscription and AppendOnlyLinkedArrayList.a_3. Every member
 * logs an error-level entry naming itself and then throws a RuntimeException with the same text.
 * The AtomicLong base is set to zero by its implicit no-argument constructor before the
 * constructor body throws, and no method reads or changes that count. request, the emit methods,
 * isFull and test pass no values or state between each other.
 */
package io.reactivex.processors;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.internal.util.AppendOnlyLinkedArrayList;

// The members were stripped by R8; each one logs the missing-method error and throws.
final class BehaviorSubscription<T> extends AtomicLong implements org.reactivestreams.Subscription, AppendOnlyLinkedArrayList.a_3<Object> {

    /**
     * AtomicLong's no-argument constructor runs implicitly first; actual and state are never
     * stored, so construction fails identically for null and non-null arguments.
     */
    BehaviorSubscription(org.reactivestreams.Subscriber<? super T> actual, BehaviorProcessor<T> state) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.BehaviorProcessor)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.BehaviorProcessor)");
        }
    }

    /**
     * Every n gets the same exception, including zero, negatives and Long.MAX_VALUE, and no demand
     * is added to the AtomicLong count.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void request(long)");
    }

    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void cancel()");
    }

    /**
     * Neither the value nor previousIndex is read, so no index comparison decides whether the
     * value would be delivered.
     */
    void emitNext(Object value, long previousIndex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void emitNext(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void emitNext(java.lang.Object,long)");
    }

    /**
     * emitFirst and emitLoop, like emitNext, deliver nothing to the subscriber and throw on the
     * first call.
     */
    void emitFirst() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void emitFirst()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void emitFirst()");
    }

    void emitLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void emitLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: void emitLoop()");
    }

    /**
     * isFull and test come from the a_3 interface; each throws instead of returning a boolean, so
     * any loop that calls them ends on its first call.
     */
    public boolean isFull() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: boolean isFull()");
    }

    /**
     * The object passed in is not inspected, so null and every other value give the same log line
     * and exception.
     */
    public boolean test(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: boolean test(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor$BehaviorSubscription: boolean test(java.lang.Object)");
    }
}
