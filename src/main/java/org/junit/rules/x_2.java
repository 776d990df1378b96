/*
 * Provides the settings API for creating a Timeout. withTimeout and withLookingForStuckThread
 * return x_2 so calls can chain, three protected getters expose the settings, and build is
 * declared to return a Timeout. Every member, the protected constructor included, logs an
 * error-level message and throws RuntimeException, so no chain of calls gets past its first step.
 */
package org.junit.rules;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public class x_2 {

    /**
     * Because the constructor is protected, code outside the package must subclass x_2 to
     * construct one. The subclass constructor still reaches this throw.
     */
    protected x_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout$Builder: void <init>()");
    }

    /**
     * Returns x_2 so that calls can chain, as in withTimeout(5, TimeUnit.SECONDS).build(). Such a
     * chain stops with the exception at this first call.
     */
    public x_2 withTimeout(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout$Builder: org.junit.rules.Timeout$Builder withTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout$Builder: org.junit.rules.Timeout$Builder withTimeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The boolean is never read; true and false both lead to the same throw.
     */
    public x_2 withLookingForStuckThread(boolean enable) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout$Builder: org.junit.rules.Timeout$Builder withLookingForStuckThread(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout$Builder: org.junit.rules.Timeout$Builder withLookingForStuckThread(boolean)");
    }

    protected long getTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout$Builder: long getTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout$Builder: long getTimeout()");
    }

    protected TimeUnit getTimeUnit() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout$Builder: java.util.concurrent.TimeUnit getTimeUnit()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout$Builder: java.util.concurrent.TimeUnit getTimeUnit()");
    }

    protected boolean getLookingForStuckThread() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout$Builder: boolean getLookingForStuckThread()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout$Builder: boolean getLookingForStuckThread()");
    }

    /**
     * Throws on every call, so it never returns a Timeout.
     */
    public Timeout build() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout$Builder: org.junit.rules.Timeout build()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout$Builder: org.junit.rules.Timeout build()");
    }
}
