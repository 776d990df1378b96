/*
 * A subclass of ReentrantReadWriteLock.WriteLock in which construction and every overridden lock
 * operation fail. The constructor computes its super argument through a helper that logs under
 * "[R8]" and throws, so WriteLock's constructor is never entered. lock, lockInterruptibly, both
 * tryLock forms and unlock are each overridden to log and throw. They therefore never acquire,
 * wait on or release the lock.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Only the five overridden operations are replaced; every other WriteLock method is inherited
 * unchanged.
 */
class CycleDetectingReentrantWriteLock extends ReentrantReadWriteLock.WriteLock {

    /**
     * Neither factory nor readWriteLock is checked, so null and non-null arguments both fail in
     * the same way.
     */
    CycleDetectingReentrantWriteLock(CycleDetectingLockFactory factory, CycleDetectingLockFactory.CycleDetectingReentrantReadWriteLock readWriteLock) {
        // Fails before WriteLock's constructor would dereference a null lock
        super(missingConstructor());
    }

    /**
     * Declared to return ReentrantReadWriteLock only so it can stand in the super(...) argument
     * position; it never returns, so no lock value is ever produced.
     */
    private static ReentrantReadWriteLock missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
    }

    /**
     * Throws instead of blocking, so the calling thread neither waits nor acquires anything, and
     * no hold count changes.
     */
    @Override
    public void lock() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lock()");
    }

    /**
     * Declared without InterruptedException; it never checks the interrupt flag and fails at once
     * with an unchecked RuntimeException.
     */
    @Override
    public void lockInterruptibly() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lockInterruptibly()");
    }

    /**
     * Throws instead of returning true or false, so callers that branch on the result never reach
     * either branch.
     */
    @Override
    public boolean tryLock() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock()");
    }

    /**
     * Nothing is waited for: a timeout of 0, a negative value or a null unit all throw at once,
     * exactly like a long timeout.
     */
    @Override
    public boolean tryLock(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * With the usual lock(); try { ... } finally { unlock(); } pattern, lock throws first and this
     * method is never reached; a direct call throws here.
     */
    @Override
    public void unlock() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void unlock()");
    }
}
