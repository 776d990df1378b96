/*
 * Final class offering appendTo and join overloads for input shaped as a Map, an Iterable of
 * Map.Entry or an Iterator of Map.Entry, plus useForNull returning another i2_2;
 * Joiner.withKeyValueSeparator is declared to return this type. It declares no fields, and every
 * constructor and method writes its fixed message to the Android error log, then throws a
 * RuntimeException with identical text. Since the class is final and both constructors throw, no
 * instance of it or of a subclass can exist, and no method here returns.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

public final class i2_2 {
    /**
     * Private, so only code inside i2_2 can call it; the package-private constructor below is the
     * one reachable from Joiner.
     */
    private i2_2(Joiner parent, String keyValueSeparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String)");
    }

    /**
     * A Map is not an Iterable, so appendTo(writer, map) binds here, while appendTo(writer,
     * map.entrySet()) binds to the Iterable overload.
     */
    public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Map)");
    }

    /**
     * Chosen over the generic form when the target is a StringBuilder, since that parameter type
     * is more specific.
     */
    public StringBuilder appendTo(StringBuilder builder, Map<?, ?> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Map)");
    }

    /**
     * The exception is thrown before the Map is read, so an empty map and a null map give the same
     * result.
     */
    public String join(Map<?, ?> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Map)");
    }

    /**
     * Returns i2_2 for chaining, but a chain such as withKeyValueSeparator("=").useForNull("null")
     * already stops at the first call.
     */
    public i2_2 useForNull(String nullText) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: com.google.common.base.Joiner$MapJoiner useForNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: com.google.common.base.Joiner$MapJoiner useForNull(java.lang.String)");
    }

    public <A extends Appendable> A appendTo(A appendable, Iterable<? extends Map.Entry<?, ?>> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
    }

    public StringBuilder appendTo(StringBuilder builder, Iterable<? extends Map.Entry<?, ?>> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
    }

    /**
     * join(null) fails to compile, because Map, Iterable and Iterator are unrelated types and none
     * of the three one-argument join overloads is more specific.
     */
    public String join(Iterable<? extends Map.Entry<?, ?>> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.lang.Iterable)");
    }

    public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Map.Entry<?, ?>> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Iterator)");
    }

    /**
     * Throws before calling next(), so the caller's iterator keeps its position.
     */
    public StringBuilder appendTo(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Iterator)");
    }

    public String join(Iterator<? extends Map.Entry<?, ?>> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Iterator)");
    }

    /**
     * Package-private constructor whose extra d1_2 parameter gives it a signature distinct from
     * the private one; it throws in the same way.
     */
    i2_2(Joiner parent, String keyValueSeparator, d1_2 tag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String,com.google.common.base.Joiner$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String,com.google.common.base.Joiner$1)");
    }
}
