/*
 * A two-value holder implementing MapDifference.ValueDifference whose private constructor, static
 * factory a and all five instance methods log an error-level message and then throw a
 * RuntimeException with the same text. The class declares no fields, so neither value is kept and
 * nothing can later be read back. Because the constructor is private and the factory throws,
 * neither route produces an instance.
 */
package com.google.common.collect;

import android.util.Log;

// Every member was removed by shrinking; each call logs and throws.
class kh<V> implements MapDifference.ValueDifference<V> {
    private kh(V o, V o1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * This static factory takes the left and right values but does not call the private
     * constructor or check its arguments. Equal, different and null values all fail.
     */
    static <V> MapDifference.ValueDifference<V> a(V o, V o1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: com.google.common.collect.MapDifference$ValueDifference create(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: com.google.common.collect.MapDifference$ValueDifference create(java.lang.Object,java.lang.Object)");
    }

    @Override
    public V leftValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object leftValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object leftValue()");
    }

    public V rightValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object rightValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object rightValue()");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.String toString()");
    }
}
