/*
 * A ReentrantReadWriteLock.ReadLock subclass whose constructor and all five overridden locking
 * methods log an error through android.util.Log and then throw a RuntimeException. Construction
 * already throws, so no instance exists on which lock, tryLock or unlock could be called, and none
 * of these methods would acquire or release anything if one did. Callers who expect
 * InterruptedException from lockInterruptibly or the timed tryLock get the unchecked
 * RuntimeException instead, because these overrides declare no checked exceptions.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

class CycleDetectingReentrantReadLock extends ReentrantReadWriteLock.ReadLock {
    CycleDetectingReentrantReadLock(CycleDetectingLockFactory cycleDetectingLockFactory, CycleDetectingLockFactory.CycleDetectingReentrantReadWriteLock readWriteLock) {
        // The factory and read-write lock arguments are never stored or read.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
        }
    }

    @Override
    public void lock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lock()");
    }

    /**
     * With no throws clause on this override, the method cannot surface InterruptedException; the
     * thread's interrupt status is neither checked nor cleared.
     */
    @Override
    public void lockInterruptibly() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lockInterruptibly()");
    }

    @Override
    public boolean tryLock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock()");
    }

    /**
     * timeout and timeUnit are not read, so the call never waits, whatever values are passed,
     * including zero or negative ones.
     */
    @Override
    public boolean tryLock(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Because unlock also throws, a try/finally that calls it would replace any exception from the
     * try block with this RuntimeException.
     */
    @Override
    public void unlock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void unlock()");
    }
}
