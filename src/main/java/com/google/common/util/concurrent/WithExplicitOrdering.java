/*
 * Declares a CycleDetectingLockFactory subclass keyed by an enum type E. It takes a policy and a
 * map from enum constants to LockGraphNode values, and offers lock factory methods that take a
 * rank of that enum. Each constructor and factory method logs an error and throws RuntimeException
 * before any lock is made, so no ReentrantLock or ReentrantReadWriteLock ever comes out of it.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class WithExplicitOrdering<E extends Enum<E>> extends CycleDetectingLockFactory {
    /**
     * Sends null for both superclass arguments instead of the policy and map, then logs and
     * throws; nothing from either argument is stored.
     */
    WithExplicitOrdering(CycleDetectingLockFactory.Policy policy, Map<E, LockGraphNode> lockGraphNodes) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,java.util.Map)");
    }

    /**
     * The rank can be any constant of E; it is not looked up in the map, so a constant with no
     * entry fails exactly like one with an entry.
     */
    public ReentrantLock newReentrantLock(E rank) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum)");
    }

    /**
     * In the usual JDK sense, fair selects between fair and non-fair ReentrantLock ordering, yet
     * true and false both end in the same exception.
     */
    public ReentrantLock newReentrantLock(E rank, boolean fair) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum,boolean)");
    }

    /**
     * Read-write counterpart of the single-argument lock method; no lock pair is built for the
     * rank.
     */
    public ReentrantReadWriteLock newReentrantReadWriteLock(E rank) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum)");
    }

    /**
     * Two-argument read-write form; the fair flag has no effect because of the throw, just as in
     * the ReentrantLock overload.
     */
    public ReentrantReadWriteLock newReentrantReadWriteLock(E rank, boolean fair) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum,boolean)");
    }
}
