/*
 * Abstract point in time, split into seconds and nanoseconds, that is Comparable and gets those
 * two parts from subclasses through getSeconds and getNanos. Each concrete method here writes an
 * error-level Android log entry under a fixed tag and then throws a RuntimeException with the same
 * text: the static factories, the arithmetic helpers and both comparison methods. The only
 * constructor does the same, and every subclass constructor must chain to it, so no instance can
 * be built through a constructor.
 */
package io.opencensus.common;

import android.util.Log;

public abstract class Timestamp implements Comparable<Timestamp> {
    /**
     * Static factory taking a millisecond count; it does no conversion, so a caller gets the
     * exception for any input, including zero or negative values.
     */
    public static Timestamp fromMillis(long millis) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp fromMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp fromMillis(long)");
    }

    /**
     * The arguments are never range-checked or stored, so even create(0, 0) throws.
     */
    public static Timestamp create(long seconds, int nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp create(long,int)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp create(long,int)");
    }

    /**
     * Package-private, so only classes in this package can subclass; the throw here stops every
     * subclass construction before the subclass's own body runs.
     */
    Timestamp() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.Timestamp: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: void <init>()");
    }

    private static Timestamp ofEpochSecond(long seconds, long nanoAdjustment) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp ofEpochSecond(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp ofEpochSecond(long,long)");
    }

    /**
     * The log call comes before the throw, so the message still reaches the log when a caller
     * catches the exception.
     */
    public Timestamp addNanos(long nanosToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp addNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp addNanos(long)");
    }

    /**
     * Throws without reading the duration, so a null argument and a real one fail the same way.
     */
    public Timestamp addDuration(Duration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp addDuration(io.opencensus.common.Duration)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp addDuration(io.opencensus.common.Duration)");
    }

    private Timestamp plus(long secondsToAdd, long nanosToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp plus(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Timestamp plus(long,long)");
    }

    private static long floorDiv(long x, long y) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: long floorDiv(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: long floorDiv(long,long)");
    }

    private static long floorMod(long x, long y) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: long floorMod(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: long floorMod(long,long)");
    }

    /**
     * Throws before the argument is read, so a null timestamp gives the same RuntimeException as a
     * valid one.
     */
    public Duration subtractTimestamp(Timestamp timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Duration subtractTimestamp(io.opencensus.common.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: io.opencensus.common.Duration subtractTimestamp(io.opencensus.common.Timestamp)");
    }

    /**
     * Takes an untyped argument and, like the typed compareTo below, logs and throws without
     * looking at it.
     */
    public int d(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: int compareTo(java.lang.Object)");
    }

    /**
     * Because compareTo throws, any ordered use, such as Collections.sort over two or more
     * Timestamps or insertion into a TreeMap, fails as soon as a comparison is made.
     */
    public int compareTo(Timestamp other) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.common.Timestamp: int compareTo(io.opencensus.common.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Timestamp: int compareTo(io.opencensus.common.Timestamp)");
    }

    /**
     * These two abstract accessors are the only members a subclass must supply; no method here
     * reads them.
     */
    public abstract int getNanos();

    public abstract long getSeconds();
}
