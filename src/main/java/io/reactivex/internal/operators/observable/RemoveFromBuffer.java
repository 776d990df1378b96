/*
 * Runnable built from a BufferSkipBoundedObserver and a Collection. Both its constructor and run()
 * log an error and throw a RuntimeException, so the collection is never acted on.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.Collection;

final class RemoveFromBuffer implements Runnable {

    /**
     * Neither the parent observer nor the collection is stored. The throw ends construction, so no
     * Runnable exists to hand to a scheduler.
     */
    RemoveFromBuffer(BufferSkipBoundedObserver parent, Collection collection) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver$RemoveFromBuffer: void <init>(io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver,java.util.Collection)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver$RemoveFromBuffer: void <init>(io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver,java.util.Collection)");
        }
    }

    /**
     * run() throws on every call. Code that schedules this task would see the exception on the
     * executing thread.
     */
    public void run() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver$RemoveFromBuffer: void run()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver$RemoveFromBuffer: void run()");
        }
    }
}
