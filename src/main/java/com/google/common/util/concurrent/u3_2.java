/*
 * A Runnable constructed from an InCompletionOrderState, an ImmutableList and an int. Its
 * constructor and run method each log an "[R8]" error and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableList;

final class u3_2 implements Runnable {

    u3_2(InCompletionOrderState inCompletionOrderState, ImmutableList immutableList, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$3: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$3: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
    }

    /**
     * Whatever runs this task, such as an Executor, sees the unchecked RuntimeException in place
     * of normal completion.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$3: void run()");
    }
}
