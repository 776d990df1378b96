/*
 * A second final AtomicHelper2 subclass with the same two overrides as n1_2, but with constructors
 * that take an AggregateFutureStateHolder or nothing. Each constructor passes null to the
 * superclass and then logs and throws, so no instance is ever created. Each override writes an
 * error-level log entry and throws a RuntimeException with matching text, so neither one reads or
 * changes the AggregateFutureState it is given.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Set;

final class o1_2 extends AtomicHelper2 {
    /**
     * Being package-private lets code in this package reach this constructor, where the private
     * form below is closed to it; it fails once the superclass constructor has returned.
     */
    o1_2(AggregateFutureStateHolder holder) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
        }
    }

    /**
     * Only callable from within this class, and it ends in the same log and throw.
     */
    private o1_2() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>()");
        }
    }

    /**
     * The swap of Throwable sets is never attempted, so among concurrent callers none wins or
     * loses a race; each one gets the exception.
     */
    @Override
    void compareAndSetSeenExceptions2(AggregateFutureState aggregateFutureState, Set<Throwable> set, Set<Throwable> set2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
    }

    /**
     * No decremented value comes back, so a caller counting down to zero never sees zero from this
     * helper.
     */
    @Override
    int decrementRemainingCount(AggregateFutureState aggregateFutureState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
    }
}
