/*
 * A class whose static initializer logs and throws, so class initialization fails and the
 * constructor taking a Runnable and an Executor cannot complete either.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

final class n_2 {
    static {
        // A static initializer has to be able to complete normally to compile
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <clinit>()");
        }
    }

    /**
     * Creating an instance triggers the failing initialization first, so this constructor never
     * hands the Runnable to the Executor.
     */
    n_2(Runnable runnable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <init>(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <init>(java.lang.Runnable,java.util.concurrent.Executor)");
    }
}
