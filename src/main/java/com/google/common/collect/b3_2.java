/*
 * Final ComparisonChain subclass built from an int, where every compare overload, both boolean
 * comparisons and result write an error line to the Android log and then throw a RuntimeException
 * carrying the same text. The constructor calls super(null) before it logs and throws, so it
 * yields no instance, and because the class is final no subclass can get around that. A chain that
 * starts on this type therefore fails at its first call, whatever values are passed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

final class b3_2 extends ComparisonChain {
    /**
     * The int is not stored, so result() below has no value to report and throws instead.
     */
    b3_2(int result) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: void <init>(int)");
    }

    /**
     * Each compare overload declares a ComparisonChain return for chaining, but a call such as
     * chain.compare(1, 2).compare(3, 4).result() stops at the first compare with the exception,
     * and the later calls never run.
     */
    @Override
    public ComparisonChain compare(Comparable comparable, Comparable comparable2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The Comparator argument is never invoked, so a null comparator or null elements raise no
     * NullPointerException here; the RuntimeException comes first.
     */
    @Override
    public <T> ComparisonChain compare(T t, T t2, Comparator<T> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    @Override
    public ComparisonChain compare(long left, long right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(long,long)");
    }

    /**
     * The float and double overloads throw before any NaN or signed-zero handling could apply, so
     * every pair of values, NaN included, gives the same exception.
     */
    @Override
    public ComparisonChain compare(float left, float right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(float,float)");
    }

    @Override
    public ComparisonChain compare(double left, double right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(double,double)");
    }

    @Override
    public ComparisonChain compare(int left, int right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(int,int)");
    }

    /**
     * compareFalseFirst and compareTrueFirst throw for all four combinations of their boolean
     * arguments, including equal pairs such as false, false.
     */
    @Override
    public ComparisonChain compareFalseFirst(boolean left, boolean right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
    }

    @Override
    public ComparisonChain compareTrueFirst(boolean left, boolean right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
    }

    /**
     * result normally ends a chain, but here it throws, so no comparison built on this type can
     * return a negative, zero or positive int.
     */
    @Override
    public int result() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: int result()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: int result()");
    }
}
