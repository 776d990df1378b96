/*
 * Declares a Number type with parsing, arithmetic, conversion and comparison members, each of
 * which writes an error-level log entry tagged "[R8]" and throws a RuntimeException with the same
 * text naming an UnsignedLong member. The static initializer throws first, so class initialization
 * fails. The first use that initializes the class, such as calling a static factory, raises
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses in the same class
 * loader raise NoClassDefFoundError. On those paths, no method body below is reached.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.math.BigInteger;

// Stub left behind by code shrinking: every member logs the shrinker's error and throws.
public final class d1_2 extends Number implements Comparable<d1_2>, Serializable {

    static {
        // The if lets the compiler accept an initializer that always throws.
        if (true) {
            // This entry is logged once, on the failed initialization attempt; later uses fail
            // with NoClassDefFoundError and do not run the initializer or log again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <clinit>()");
        }
    }

    /**
     * The constructor receives value but stores nothing, since the class declares no field to hold
     * it.
     */
    private d1_2(final long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <init>(long)");
    }

    /**
     * Calling e initializes the class first, so the caller sees ExceptionInInitializerError or
     * NoClassDefFoundError, and this body's own log and throw are not reached.
     */
    public static d1_2 e(final long bits) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong fromLongBits(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong fromLongBits(long)");
    }

    /**
     * k accepts any long, negative ones included; no range check runs before the throw.
     */
    public static d1_2 k(final long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(long)");
    }

    /**
     * l and m read neither the string nor the radix, so null or malformed text and an out-of-range
     * radix all end in this RuntimeException, not NumberFormatException.
     */
    public static d1_2 l(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String)");
    }

    public static d1_2 m(final String s, final int radix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String,int)");
    }

    /**
     * n throws whether bigInteger is null, negative or wider than 64 bits; no conversion is
     * attempted.
     */
    public static d1_2 n(final BigInteger bigInteger) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.math.BigInteger)");
    }

    /**
     * h, f, i, d and g share one shape: val is never read, so a null argument, or a zero divisor
     * for d and g, leads to this RuntimeException rather than NullPointerException or
     * ArithmeticException.
     */
    public d1_2 h(final d1_2 val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong plus(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong plus(com.google.common.primitives.UnsignedLong)");
    }

    public d1_2 f(final d1_2 val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong minus(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong minus(com.google.common.primitives.UnsignedLong)");
    }

    public d1_2 i(final d1_2 val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong times(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong times(com.google.common.primitives.UnsignedLong)");
    }

    public d1_2 d(final d1_2 val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong dividedBy(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong dividedBy(com.google.common.primitives.UnsignedLong)");
    }

    public d1_2 g(final d1_2 val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong mod(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong mod(com.google.common.primitives.UnsignedLong)");
    }

    /**
     * The four conversions override Number's abstract methods; Number's inherited byteValue and
     * shortValue call intValue, so they throw this exception too, as does any code that takes a
     * plain Number and converts it.
     */
    @Override
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int intValue()");
    }

    @Override
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: long longValue()");
    }

    /**
     * floatValue and doubleValue throw before any rounding, so no value wider than the float or
     * double range is ever produced.
     */
    @Override
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: float floatValue()");
    }

    @Override
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: double doubleValue()");
    }

    /**
     * a declares a BigInteger result but throws; its message names bigIntegerValue().
     */
    public BigInteger a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.math.BigInteger bigIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.math.BigInteger bigIntegerValue()");
    }

    /**
     * This method fulfils Comparable<d1_2>, so sorting instances or using them as TreeMap keys
     * throws on the first comparison.
     */
    public int compareTo(d1_2 o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(com.google.common.primitives.UnsignedLong)");
    }

    /**
     * c is an ordinary public method taking Object; callers going through Comparable reach
     * compareTo(d1_2), not c.
     */
    public int c(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(java.lang.Object)");
    }

    /**
     * hashCode and equals both throw, so using an instance as a HashMap key or HashSet element
     * fails on insertion or lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: boolean equals(java.lang.Object)");
    }

    /**
     * toString throws, so string concatenation or logging an instance fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString()");
    }

    /**
     * j never reads radix, so values outside Character.MIN_RADIX to Character.MAX_RADIX meet the
     * same throw as valid ones.
     */
    public String j(int radix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString(int)");
    }
}
