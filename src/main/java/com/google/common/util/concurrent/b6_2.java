/*
 * A Runnable whose constructor takes a SequentialExecutor and a Runnable; the constructor and run
 * each log an error under the "[R8]" tag and then throw a RuntimeException with the same message.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class b6_2 implements Runnable {

    /**
     * Neither argument is stored, since the constructor throws right after logging, so no instance
     * is produced.
     */
    b6_2(SequentialExecutor executor, Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void <init>(com.google.common.util.concurrent.SequentialExecutor,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void <init>(com.google.common.util.concurrent.SequentialExecutor,java.lang.Runnable)");
    }

    /**
     * The wrapped runnable is never executed here; any executor calling run sees the
     * RuntimeException.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void run()");
    }
}
