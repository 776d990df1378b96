/*
 * Extends the raw DiscreteDomain and pairs the generic Comparable overrides (next, previous,
 * offset, distance, minValue, maxValue) with Integer-typed counterparts and a static accessor.
 * Each member logs an error line and throws a RuntimeException with the same message, and none
 * delegates to another. The static initializer also throws, so the first active use of the class,
 * such as calling access$3700 or constructing an instance, raises ExceptionInInitializerError.
 * Later uses raise NoClassDefFoundError.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Members missing after shrinking: each one logs the error and throws.
final class IntegerDomain extends DiscreteDomain implements Serializable {
    static {
        // The constant if (true) is what lets a static initializer end in an unconditional throw
        // and still compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <clinit>()");
        }
    }

    /**
     * Any string conversion of an instance, including string concatenation, reaches this throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.String toString()");
    }

    /**
     * The long offset is never read before the throw, so there is no range or overflow handling on
     * this path or on the Integer overload below.
     */
    @Override
    Comparable offset(Comparable comparable, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    IntegerDomain() {
        // Fails before the superclass constructor is reached
        super();
        // super() has already completed here, so the superclass constructor runs in full before
        // this throw.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <init>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization. The static initializer's
     * exception therefore surfaces as ExceptionInInitializerError before this body's own throw can
     * run.
     */
    static IntegerDomain access$3700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: com.google.common.collect.DiscreteDomain$IntegerDomain access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: com.google.common.collect.DiscreteDomain$IntegerDomain access$000()");
    }

    /**
     * Java serialization calls this private hook on deserialization, so reading a serialized
     * instance fails here.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Object readResolve()");
    }

    /**
     * The supertype is raw, so this Comparable form is the override. The Integer overload below is
     * a separate method, and calling one never reaches the other.
     */
    @Override
    public Comparable next(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
    }

    @Override
    public Comparable previous(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
    }

    /**
     * No count between the two endpoints is computed. Equal, reversed or null arguments all end in
     * the same exception instead of a long result.
     */
    @Override
    public long distance(Comparable comparable, Comparable comparable1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The upper and lower bounds are both unavailable, so code that probes the domain's ends fails
     * on either call.
     */
    @Override
    public Comparable maxValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable maxValue()");
    }

    @Override
    public Comparable minValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable minValue()");
    }

    /**
     * These Integer-typed methods overload rather than override. A caller whose static type is
     * DiscreteDomain dispatches to the Comparable versions above.
     */
    public Integer next(Integer num) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer next(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer next(java.lang.Integer)");
    }

    public Integer previous(Integer num) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer previous(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer previous(java.lang.Integer)");
    }

    /**
     * The package-private Integer form of offset is independent of the Comparable override and
     * throws without reading either argument.
     */
    Integer offset(Integer num, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer offset(java.lang.Integer,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer offset(java.lang.Integer,long)");
    }

    public long distance(Integer num, Integer num2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Integer,java.lang.Integer)");
    }

    /**
     * m and l take no arguments and return Integer. Their names differ from minValue and maxValue,
     * so they override neither of them.
     */
    public Integer m() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer minValue()");
    }

    public Integer l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer maxValue()");
    }
}
