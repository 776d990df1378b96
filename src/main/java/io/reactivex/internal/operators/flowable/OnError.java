/*
 * OnError is a Runnable whose constructor and run method each log an error-level message to the
 * Android log and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class OnError implements Runnable {

    OnError(DelaySubscriber delaySubscriber, Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnError: void <init>(io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnError: void <init>(io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber,java.lang.Throwable)");
    }

    @Override
    public void run() {
        // Whatever executor runs this task receives the RuntimeException thrown here; the
        // Throwable given to the constructor is never stored or delivered.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnError: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnError: void run()");
    }
}
