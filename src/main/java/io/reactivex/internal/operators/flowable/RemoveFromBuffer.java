/*
 * A Runnable that holds nothing. Its constructor ignores the parent subscriber and the buffer
 * collection, and both the constructor and run write a fixed message to the Android error log
 * before throwing RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;

final class RemoveFromBuffer implements Runnable {
    /**
     * The Collection parameter is raw, so no element type is checked at compile time. Neither
     * argument is stored.
     */
    RemoveFromBuffer(BufferSkipBoundedSubscriber parent, Collection buffer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber$RemoveFromBuffer: void <init>(io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber,java.util.Collection)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber$RemoveFromBuffer: void <init>(io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber,java.util.Collection)");
    }

    /**
     * An executor or scheduler calling run would receive the RuntimeException from it.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber$RemoveFromBuffer: void run()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber$RemoveFromBuffer: void run()");
    }
}
