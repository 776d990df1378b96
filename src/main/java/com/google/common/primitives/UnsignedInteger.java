/*
 * Declares a Number subclass that is comparable to itself and offers factory methods, Number
 * conversions, arithmetic, hashing and formatting. Each member logs an error-level line under a
 * fixed tag and throws a RuntimeException with the same text. The static initializer does the
 * same, so the first active use of the class, such as calling a factory or the constructor, fails
 * during class initialization. The JVM wraps that first exception in ExceptionInInitializerError,
 * and every later use raises NoClassDefFoundError. As a result, no method body below runs.
 */
package com.google.common.primitives;

import android.util.Log;

import java.math.BigInteger;

/**
 * Implementing Comparable<UnsignedInteger> fixes compareTo's parameter type. Sorting goes through
 * compareTo(UnsignedInteger), not compareToObject.
 */
public final class UnsignedInteger extends Number implements Comparable<UnsignedInteger> {

    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally, and a bare throw would be one. The throw still runs on
        // the first initialization attempt. Later uses see NoClassDefFoundError without logging
        // again.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <clinit>()");
        }
    }

    /**
     * Private, so instances could only come from the static factories, which cannot run past class
     * initialization.
     */
    private UnsignedInteger(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <init>(int)");
    }

    /**
     * Calling this static method triggers class initialization first. That fails before the body
     * is entered, so the initializer's log line appears instead of this one.
     */
    public static UnsignedInteger fromIntBits(int bits) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger fromIntBits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger fromIntBits(int)");
    }

    /**
     * The message names this method under the signature valueOf(long).
     */
    public static UnsignedInteger fromLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(long)");
    }

    /**
     * No parsing takes place. Empty, null or malformed strings would meet the same throw.
     */
    public static UnsignedInteger valueOf(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String)");
    }

    /**
     * No radix range check runs before the throw.
     */
    public static UnsignedInteger valueOf(String string, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String,int)");
    }

    /**
     * A null or negative BigInteger takes the same path as any other value.
     */
    public static UnsignedInteger valueOf(BigInteger value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.math.BigInteger)");
    }

    @Override
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int intValue()");
    }

    @Override
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: long longValue()");
    }

    @Override
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: float floatValue()");
    }

    @Override
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: double doubleValue()");
    }

    /**
     * Returns no BigInteger. Callers wanting an arbitrary-precision value get the exception
     * instead.
     */
    public BigInteger bigIntegerValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.math.BigInteger bigIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.math.BigInteger bigIntegerValue()");
    }

    @Override
    public int compareTo(UnsignedInteger other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * The message names this method as int compareTo(java.lang.Object).
     */
    public int compareToObject(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(java.lang.Object)");
    }

    /**
     * No division is attempted, so a zero divisor gives RuntimeException rather than
     * ArithmeticException.
     */
    public UnsignedInteger dividedBy(UnsignedInteger val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger dividedBy(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger dividedBy(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * Produces no new instance. The same holds for mod, plus and times below.
     */
    public UnsignedInteger minus(UnsignedInteger val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger minus(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger minus(com.google.common.primitives.UnsignedInteger)");
    }

    public UnsignedInteger mod(UnsignedInteger val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger mod(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger mod(com.google.common.primitives.UnsignedInteger)");
    }

    public UnsignedInteger plus(UnsignedInteger val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger plus(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger plus(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * No multiplication or overflow handling runs. The throw comes before any arithmetic.
     */
    public UnsignedInteger times(UnsignedInteger val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger times(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger times(com.google.common.primitives.UnsignedInteger)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: boolean equals(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString()");
    }

    /**
     * No radix check or digit conversion runs before the throw.
     */
    public String toString(int radix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString(int)");
    }
}
