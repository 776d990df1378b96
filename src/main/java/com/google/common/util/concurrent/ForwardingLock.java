/*
 * Lock implementation that declares an abstract delegate() for subclasses, but no Lock method here
 * calls it. lock, lockInterruptibly, newCondition, both tryLock forms and unlock each write an
 * error to the Android log and throw a RuntimeException. The constructor does the same, so no
 * subclass instance can be created.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

abstract class ForwardingLock implements Lock {
    /**
     * Each subclass must supply the wrapped Lock, and nothing in this class reads it.
     */
    abstract Lock delegate();

    ForwardingLock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void <init>()");
    }

    /**
     * Throws before touching any lock, so no lock is held afterwards.
     */
    @Override // java.util.concurrent.locks.Lock
    public void lock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lock()");
    }

    @Override // java.util.concurrent.locks.Lock
    public void lockInterruptibly() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lockInterruptibly()");
    }

    /**
     * Never returns a Condition; every call ends in the RuntimeException.
     */
    @Override // java.util.concurrent.locks.Lock
    public Condition newCondition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: java.util.concurrent.locks.Condition newCondition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: java.util.concurrent.locks.Condition newCondition()");
    }

    /**
     * Both tryLock forms throw instead of returning false, so a caller's "not acquired" branch is
     * never reached. The time and unit arguments are not read.
     */
    @Override // java.util.concurrent.locks.Lock
    public boolean tryLock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock()");
    }

    @Override // java.util.concurrent.locks.Lock
    public boolean tryLock(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * unlock throws too. In a try/finally that unlocks in the finally block, this exception
     * replaces any exception thrown from the try block.
     */
    @Override // java.util.concurrent.locks.Lock
    public void unlock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void unlock()");
    }
}
