/*
 * Abstract base declaring two operations on an AggregateFutureState: a compare-and-set over two
 * sets of Throwables, and a decrement that returns an int count. Both constructors log an error
 * under the tag "[R8]" and then throw RuntimeException. As a result, any concrete subclass fails
 * during construction, whichever constructor it chains to.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Set;

abstract class AtomicHelper2 {
    /**
     * Subclasses must implement this, but an instance can't be built to call it on, because both
     * constructors throw.
     */
    abstract void compareAndSetSeenExceptions2(AggregateFutureState aggregateFutureState, Set<Throwable> set, Set<Throwable> set2);

    abstract int decrementRemainingCount(AggregateFutureState aggregateFutureState);

    /**
     * Private, so only code inside this class body can chain to it; it throws just like the other
     * constructor.
     */
    private AtomicHelper2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>()");
    }

    /**
     * Subclasses outside this class can only chain to this constructor, and it throws whatever
     * holder is given, null included.
     */
    AtomicHelper2(AggregateFutureStateHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
    }
}
