/*
 * A Runnable tied to an UnsubscribeSubscriber parent whose constructor and run() each write an
 * error to android.util.Log and then throw a RuntimeException with the identical message, so
 * creating the task fails and run() never carries out any cancellation.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class Cancellation implements Runnable {
    /**
     * The parent reference is neither kept nor checked for null before the throw.
     */
    Cancellation(UnsubscribeSubscriber parent) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber$Cancellation: void <init>(io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber$Cancellation: void <init>(io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber)");
        }
    }

    /**
     * If run() were handed to an executor or scheduler, the RuntimeException would surface on that
     * worker thread rather than at the caller that scheduled it.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber$Cancellation: void run()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber$Cancellation: void run()");
    }
}
