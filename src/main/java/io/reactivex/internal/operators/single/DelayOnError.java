/*
 * Defines a Runnable that can never be created. Its constructor writes an error-level log entry
 * and then throws a RuntimeException with the same text, so `new DelayOnError(...)` never hands
 * back an object. run() follows the same log-then-throw pattern.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

final class DelayOnError implements Runnable {
    DelayOnError(SingleDelayObserver parent, Throwable t) {
        // The log call comes before the throw, so the entry reaches logcat even if a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay$OnError: void <init>(io.reactivex.internal.operators.single.SingleDelay$Delay,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay$OnError: void <init>(io.reactivex.internal.operators.single.SingleDelay$Delay,java.lang.Throwable)");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay$OnError: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay$OnError: void run()");
    }
}
