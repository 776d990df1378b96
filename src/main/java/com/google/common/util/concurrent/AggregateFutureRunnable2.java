/*
 * Runnable whose constructor accepts an AggregateFuture and an ImmutableCollection but stores
 * neither. The constructor logs under the "[R8]" tag and throws, so no instance is ever created,
 * and run() cannot be reached through one.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableCollection;

// Members removed during shrinking: each one logs the missing signature and fails.
class AggregateFutureRunnable2 implements Runnable {
    AggregateFutureRunnable2(AggregateFuture aggregateFuture, ImmutableCollection immutableCollection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture$2: void <init>(com.google.common.util.concurrent.AggregateFuture,com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture$2: void <init>(com.google.common.util.concurrent.AggregateFuture,com.google.common.collect.ImmutableCollection)");
    }

    /**
     * Whatever executor receives this Runnable gets only a log entry and a thrown
     * RuntimeException.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture$2: void run()");
    }
}
