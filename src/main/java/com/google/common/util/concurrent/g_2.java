/*
 * An Executor built from an AbstractExecutionThreadService, whose constructor and execute method
 * both log an error and throw a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

class g_2 implements Executor {
    /**
     * The command is never run or queued. execute throws first, so a caller handing work here gets
     * the RuntimeException in its own calling thread.
     */
    public void execute(Runnable command) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$2: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$2: void execute(java.lang.Runnable)");
    }

    /**
     * The service argument is not kept; construction ends in the throw.
     */
    g_2(AbstractExecutionThreadService this$0) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$2: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$2: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService)");
    }
}
