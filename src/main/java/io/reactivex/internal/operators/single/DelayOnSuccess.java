/*
 * Defines a Runnable whose constructor and run() both write an error-level log entry and then
 * throw a RuntimeException with the same text. A construction attempt therefore always ends in
 * that exception, with the neither argument stored.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

final class DelayOnSuccess implements Runnable {
    DelayOnSuccess(SingleDelayObserver parent, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay$OnSuccess: void <init>(io.reactivex.internal.operators.single.SingleDelay$Delay,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay$OnSuccess: void <init>(io.reactivex.internal.operators.single.SingleDelay$Delay,java.lang.Object)");
    }

    public void run() {
        // RuntimeException is unchecked, so it can be thrown here even though Runnable.run
        // declares no exceptions.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay$OnSuccess: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay$OnSuccess: void run()");
    }
}
