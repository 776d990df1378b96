/*
 * Declares a Runnable built from a BufferSkipBoundedObserver and a Collection. Its constructor and
 * run each write an error-level log entry under a fixed tag and throw a RuntimeException with
 * matching text, so it can neither be created nor run to completion.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.Collection;

final class o0_2 implements Runnable {
    o0_2(BufferSkipBoundedObserver parent, Collection buffer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver$RemoveFromBufferEmit: void <init>(io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver$RemoveFromBufferEmit: void <init>(io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver,java.util.Collection)");
    }

    @Override
    public void run() {
        // Because the constructor never returns, no instance exists on which a scheduler could
        // call run.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver$RemoveFromBufferEmit: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver$RemoveFromBufferEmit: void run()");
    }
}
