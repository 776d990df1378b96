/*
 * A final subclass of AtomicHelper2 with a constructor that takes a reference field updater and an
 * integer field updater, plus two overrides acting on an AggregateFutureState. The constructor
 * passes null to the superclass and then logs and throws, so no instance is produced. Each
 * override writes an error-level log entry and throws a RuntimeException with identical text, so
 * neither of them returns or changes the state it is given.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class n1_2 extends AtomicHelper2 {
    /**
     * Java requires the superclass call first, so the superclass constructor has already finished
     * with null by the time the log entry is written.
     */
    n1_2(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicIntegerFieldUpdater)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicIntegerFieldUpdater)");
        }
    }

    /**
     * Callers that retry until the sets are swapped get no success or failure signal; the
     * RuntimeException ends the first attempt.
     */
    @Override
    void compareAndSetSeenExceptions2(AggregateFutureState aggregateFutureState, Set<Throwable> set, Set<Throwable> set2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
    }

    /**
     * The method is declared to return an int but throws before producing one, so callers reading
     * a count get the exception instead of any number, zero included.
     */
    @Override
    int decrementRemainingCount(AggregateFutureState aggregateFutureState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
    }
}
