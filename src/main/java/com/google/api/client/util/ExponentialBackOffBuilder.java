/*
 * Offers fluent getters and setters plus build, each of which logs an error through
 * android.util.Log under the tag shown and then throws an unchecked RuntimeException with the same
 * text. The public no-argument constructor is the only constructor and it throws, so no builder
 * instance comes from it, and a subclass that chains to it fails the same way. In a chain such as
 * new ExponentialBackOffBuilder().setMultiplier(2.0).build(), the constructor throws first, so the
 * setter and build are never reached. The class declares no fields, so the getters and setters
 * share no state.
 */
package com.google.api.client.util;

import android.util.Log;

public class ExponentialBackOffBuilder {
    /**
     * The log entry is written before the throw, so the message reaches the Android log even when
     * a caller catches the RuntimeException.
     */
    public ExponentialBackOffBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: void <init>()");
    }

    /**
     * The getters are final, and each one throws instead of returning a stored value, because no
     * field backs any of them.
     */
    public final int getInitialIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: int getInitialIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: int getInitialIntervalMillis()");
    }

    /**
     * Declared to return this builder for chaining, but it throws for every argument, including
     * zero and negative intervals. No value is recorded and no builder is returned.
     */
    public ExponentialBackOffBuilder setInitialIntervalMillis(int initialIntervalMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setInitialIntervalMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setInitialIntervalMillis(int)");
    }

    public final double getRandomizationFactor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: double getRandomizationFactor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: double getRandomizationFactor()");
    }

    /**
     * The factor is neither validated nor stored, so any double, NaN included, leads to the same
     * log entry and exception.
     */
    public ExponentialBackOffBuilder setRandomizationFactor(double randomizationFactor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setRandomizationFactor(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setRandomizationFactor(double)");
    }

    public final double getMultiplier() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: double getMultiplier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: double getMultiplier()");
    }

    /**
     * Throws for every multiplier, for example 1.5 or 0, before anything is returned to the chain.
     */
    public ExponentialBackOffBuilder setMultiplier(double multiplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setMultiplier(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setMultiplier(double)");
    }

    public final int getMaxIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: int getMaxIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: int getMaxIntervalMillis()");
    }

    public ExponentialBackOffBuilder setMaxIntervalMillis(int maxIntervalMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setMaxIntervalMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setMaxIntervalMillis(int)");
    }

    public final int getMaxElapsedTimeMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: int getMaxElapsedTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: int getMaxElapsedTimeMillis()");
    }

    /**
     * Like the other setters, this one ignores its argument, so a later getMaxElapsedTimeMillis
     * call has nothing to report and throws in turn.
     */
    public ExponentialBackOffBuilder setMaxElapsedTimeMillis(int maxElapsedTimeMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setMaxElapsedTimeMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setMaxElapsedTimeMillis(int)");
    }

    public final NanoClock getNanoClock() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.NanoClock getNanoClock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.NanoClock getNanoClock()");
    }

    /**
     * The NanoClock argument is not read, so passing null behaves the same as passing a clock.
     */
    public ExponentialBackOffBuilder setNanoClock(NanoClock nanoClock) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setNanoClock(com.google.api.client.util.NanoClock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff$Builder setNanoClock(com.google.api.client.util.NanoClock)");
    }

    /**
     * Declared to return an ExponentialBackOff, but it always throws before one is built. It
     * consults no setter value, since none is kept.
     */
    public ExponentialBackOff build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ExponentialBackOff$Builder: com.google.api.client.util.ExponentialBackOff build()");
    }
}
