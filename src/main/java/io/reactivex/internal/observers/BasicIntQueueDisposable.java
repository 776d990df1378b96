/*
 * An abstract QueueDisposable on top of an AtomicInteger; both of its offer methods are final and
 * reject every call.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.internal.fuseable.QueueDisposable;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BasicIntQueueDisposable<T> extends AtomicInteger implements QueueDisposable<T> {
    @Override
    public final boolean offer(T value) {
        // This throws without logging. Because no constructor is declared, subclasses can be
        // built, and the inherited integer starts at 0.
        throw new UnsupportedOperationException("Should not be called");
    }

    @Override
    public final boolean offer(T first, T second) {
        // A catch for UnsupportedOperationException will not catch this plain RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicIntQueueDisposable: boolean offer(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicIntQueueDisposable: boolean offer(java.lang.Object,java.lang.Object)");
    }
}
