/*
 * Declares a Runnable that takes a producer index and a parent subscriber. Both its constructor
 * and run log an error-level entry and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class ConsumerIndexHolder implements Runnable {

    /**
     * Construction throws after logging, so a scheduler never receives an instance of this
     * Runnable.
     */
    ConsumerIndexHolder(long producerIndex, WindowExactBoundedSubscriber<?> parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber$ConsumerIndexHolder: void <init>(long,io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber$ConsumerIndexHolder: void <init>(long,io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber)");
    }

    /**
     * If run were reached on a scheduler thread, the exception would surface on that thread rather
     * than at the caller.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber$ConsumerIndexHolder: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber$ConsumerIndexHolder: void run()");
    }

}
