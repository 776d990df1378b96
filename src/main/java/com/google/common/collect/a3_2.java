/*
 * A ComparisonChain subclass whose every compare overload, both boolean comparisons, result() and
 * classify() write an error-level Android log entry and then throw a RuntimeException with the
 * same message. Each compare method would be the first link a caller chains, so a chain such as
 * compare(a, b).compare(c, d).result() stops at its first call, and result() is never reached that
 * way. No fields are declared, so nothing carries over between calls, and the constructor itself
 * also throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

// Stub left by code shrinking: every member logs the missing method and throws.
final class a3_2 extends ComparisonChain {
    /**
     * Java requires the superclass constructor call first, so super(null) runs before the
     * always-true branch throws.
     */
    a3_2() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: void <init>()");
        }
    }

    /**
     * Throws for any pair of doubles rather than returning the next link of the chain.
     */
    @Override
    public ComparisonChain compare(double left, double right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(double,double)");
    }

    /**
     * Float pairs fail the same way, and no comparison is made.
     */
    @Override
    public ComparisonChain compare(float left, float right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(float,float)");
    }

    /**
     * Throws for any two ints, equal ones included, so even a tie does not pass through to the
     * next link.
     */
    @Override
    public ComparisonChain compare(int left, int right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(int,int)");
    }

    /**
     * Long pairs end in the exception before any comparison.
     */
    @Override
    public ComparisonChain compare(long left, long right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(long,long)");
    }

    /**
     * Throws before either argument is touched, so null operands give this RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public ComparisonChain compare(Comparable left, Comparable right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The comparator is never called; the exception comes first for any inputs.
     */
    @Override
    public <T> ComparisonChain compare(T left, T right, Comparator<T> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * Throws for every combination of the two booleans instead of ordering false before true.
     */
    @Override
    public ComparisonChain compareFalseFirst(boolean left, boolean right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
    }

    /**
     * Throws for every combination of the two booleans instead of ordering true before false.
     */
    @Override
    public ComparisonChain compareTrueFirst(boolean left, boolean right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
    }

    /**
     * No int result is ever produced; callers get the exception instead of a negative, zero or
     * positive value.
     */
    @Override
    public int result() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: int result()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: int result()");
    }

    /**
     * Package-private; takes an int and throws for any value, zero included.
     */
    ComparisonChain classify(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain classify(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain classify(int)");
    }
}
