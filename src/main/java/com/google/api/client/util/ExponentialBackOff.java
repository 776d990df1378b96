/*
 * Implements BackOff through two constructors, a static helper and a set of accessors, and none of
 * them returns a value. Each one writes an error through android.util.Log under the tag shown and
 * then throws an unchecked RuntimeException with the same message. The class is public and not
 * final, but any subclass constructor must chain to one of the two constructors here, and both
 * throw, so neither this class nor a subclass yields an instance by normal construction. The log
 * call comes first, so the message still reaches the Android log when a caller catches the
 * exception.
 */
package com.google.api.client.util;

import android.util.Log;

public class ExponentialBackOff implements BackOff {
    public ExponentialBackOff() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: void <init>()");
    }

    /**
     * The builder argument is not read, so a null builder and a fully configured one end the same
     * way: a log entry followed by a RuntimeException.
     */
    protected ExponentialBackOff(ExponentialBackOffBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: void <init>(com.google.api.client.util.ExponentialBackOff$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: void <init>(com.google.api.client.util.ExponentialBackOff$Builder)");
    }

    private void incrementCurrentInterval() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: void incrementCurrentInterval()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: void incrementCurrentInterval()");
    }

    /**
     * Because this method is static it can be invoked without an instance, but it throws for every
     * set of arguments. For example, randomizationFactor 0.5, random 0.5 and currentIntervalMillis
     * 1000 still produce the log entry and the exception instead of an int.
     */
    static int getRandomValueFromInterval(double randomizationFactor, double random, int currentIntervalMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: int getRandomValueFromInterval(double,double,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: int getRandomValueFromInterval(double,double,int)");
    }

    /**
     * The getters from here through getElapsedTimeMillis are final, so a subclass cannot replace
     * their bodies. Each one logs and throws instead of returning a value.
     */
    public final int getInitialIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: int getInitialIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: int getInitialIntervalMillis()");
    }

    public final double getRandomizationFactor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: double getRandomizationFactor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: double getRandomizationFactor()");
    }

    public final double getMultiplier() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: double getMultiplier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: double getMultiplier()");
    }

    public final int getMaxIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: int getMaxIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: int getMaxIntervalMillis()");
    }

    public final int getMaxElapsedTimeMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: int getMaxElapsedTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: int getMaxElapsedTimeMillis()");
    }

    public final int getCurrentIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: int getCurrentIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: int getCurrentIntervalMillis()");
    }

    public final long getElapsedTimeMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: long getElapsedTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: long getElapsedTimeMillis()");
    }

    /**
     * Unlike the getters, this method is not final, so a subclass may override it. Such a subclass
     * still cannot be constructed, because its super call throws.
     */
    public long nextBackOffMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: long nextBackOffMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: long nextBackOffMillis()");
    }

    /**
     * This method is final like the getters. The class declares no fields, so there is no state
     * for it to reset; it logs, throws and returns nothing.
     */
    public final void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff: void reset()");
    }
}
