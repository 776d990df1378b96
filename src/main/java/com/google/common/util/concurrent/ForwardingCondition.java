/*
 * Abstract Condition with one abstract hook, delegate17, which returns another Condition; none of
 * the concrete bodies calls it. Each body instead logs under the "[R8]" tag and throws a
 * RuntimeException. The constructor throws in the same way, so a subclass instance never finishes
 * construction, and no waiting or signalling method is reached on a live object.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

// Members removed during shrinking: each one logs the missing signature and fails.
abstract class ForwardingCondition implements Condition {
    /**
     * Every subclass constructor calls this one, implicitly or explicitly, so every subclass
     * construction ends in this exception.
     */
    ForwardingCondition() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: void <init>()");
    }

    /**
     * Throws at once instead of waiting, so no lock is released or reacquired here.
     */
    public void await() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: void await()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: void await()");
    }

    /**
     * Neither argument is read; a zero or negative time produces the same exception rather than
     * false.
     */
    public boolean await(long time, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: boolean await(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: boolean await(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Never returns the remaining-nanoseconds estimate that Condition.awaitNanos defines; any
     * argument value leads to the throw.
     */
    public long awaitNanos(long nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: long awaitNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: long awaitNanos(long)");
    }

    /**
     * Throws instead of waiting, so interruption status plays no part.
     */
    public void awaitUninterruptibly() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: void awaitUninterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: void awaitUninterruptibly()");
    }

    /**
     * A null or past Date makes no difference, because the argument is never read.
     */
    public boolean awaitUntil(Date date) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: boolean awaitUntil(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: boolean awaitUntil(java.util.Date)");
    }

    /**
     * Abstract hook that subclasses must supply; nothing in this class calls it.
     */
    abstract Condition delegate17();

    /**
     * Wakes no waiting thread; the call throws.
     */
    public void signal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: void signal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: void signal()");
    }

    /**
     * Same as signal, but for all waiters; none is woken.
     */
    public void signalAll() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: void signalAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingCondition: void signalAll()");
    }
}
