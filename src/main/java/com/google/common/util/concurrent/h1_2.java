/*
 * A Runnable built from an AggregateFuture, a ListenableFuture and an int index; its constructor
 * and run both log an error and throw a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class h1_2 implements Runnable {
    /**
     * Does nothing with the future or the index, and whatever thread calls run receives the
     * RuntimeException.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture$1: void run()");
    }

    /**
     * None of the three arguments is stored, and the index is not range-checked.
     */
    h1_2(AggregateFuture this$0, ListenableFuture val$future, int val$index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture$1: void <init>(com.google.common.util.concurrent.AggregateFuture,com.google.common.util.concurrent.ListenableFuture,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture$1: void <init>(com.google.common.util.concurrent.AggregateFuture,com.google.common.util.concurrent.ListenableFuture,int)");
    }
}
