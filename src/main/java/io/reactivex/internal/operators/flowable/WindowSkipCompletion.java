/*
 * A Runnable built from a WindowSkipSubscriber and a UnicastProcessor, neither of which is stored.
 * Its constructor logs an error-level message and throws a RuntimeException with the same text,
 * and run does the same, so the processor is never completed through this object.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.processors.UnicastProcessor;

final class WindowSkipCompletion implements Runnable {
    WindowSkipCompletion(WindowSkipSubscriber windowSkipSubscriber, UnicastProcessor unicastProcessor) {
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber$Completion: void <init>(io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber,io.reactivex.processors.UnicastProcessor)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber$Completion: void <init>(io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber,io.reactivex.processors.UnicastProcessor)");
        }
    }

    /**
     * Throws on every call, so a scheduler or thread running this sees the RuntimeException
     * instead of a normal return.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber$Completion: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber$Completion: void run()");
    }
}
