/*
 * Declares a Runnable built from a long index and a TimeoutSupport parent. Its constructor and run
 * each log an error tagged "[R8]" and throw a RuntimeException with the same message, so creating
 * the task fails.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class TimeoutTask implements Runnable {

    TimeoutTask(long index, TimeoutSupport parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutTask: void <init>(long,io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSupport)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutTask: void <init>(long,io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSupport)");
    }

    /**
     * run takes no input, so every call follows the same log-then-throw path whatever index the
     * task was meant to carry.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutTask: void run()");
    }
}
