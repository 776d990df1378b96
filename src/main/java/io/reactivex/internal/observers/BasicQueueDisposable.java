/*
 * An abstract QueueDisposable whose constructor and both final offer overloads log an error and
 * then throw a RuntimeException with the same message. Every subclass constructor must chain to
 * this no-argument constructor, so no subclass instance can be created.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.internal.fuseable.QueueDisposable;

public abstract class BasicQueueDisposable<T> implements QueueDisposable<T> {
    /**
     * Even an implicit super() call from a subclass reaches this body and throws.
     */
    public BasicQueueDisposable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicQueueDisposable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicQueueDisposable: void <init>()");
    }

    /**
     * This is final, so subclasses cannot turn the single-value offer into a working method.
     */
    public final boolean offer(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicQueueDisposable: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicQueueDisposable: boolean offer(java.lang.Object)");
    }

    public final boolean offer(T first, T second) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicQueueDisposable: boolean offer(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicQueueDisposable: boolean offer(java.lang.Object,java.lang.Object)");
    }
}
