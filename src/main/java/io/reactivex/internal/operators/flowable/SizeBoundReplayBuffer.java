/*
 * Declares a final BoundedReplayBuffer subclass whose constructor and truncate override each log
 * the member's signature as an Android error and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

// Members were stripped by shrinking; each one logs the missing method and throws.
final class SizeBoundReplayBuffer<T> extends BoundedReplayBuffer<T> {
    
    /**
     * limit is neither stored nor range-checked. The implicit no-argument superclass constructor
     * runs before the log-and-throw.
     */
    SizeBoundReplayBuffer(int limit) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeBoundReplayBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeBoundReplayBuffer: void <init>(int)");
    }

    @Override
    void truncate(){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeBoundReplayBuffer: void truncate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeBoundReplayBuffer: void truncate()");
    }
}
