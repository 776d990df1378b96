/*
 * Implements Guava's Function with a no-argument constructor, an Object-to-Object method a and an
 * Iterable-to-Iterator method b. Each logs an error naming a method signature and throws a
 * RuntimeException carrying the same text.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Iterator;

final class dc_2 implements Function {
    dc_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$10: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$10: void <init>()");
    }

    /**
     * a is the Function method; it throws for every input, null included.
     */
    @Override
    public Object a(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$10: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$10: java.lang.Object apply(java.lang.Object)");
    }

    public Iterator<Object> b(Iterable<Object> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$10: java.util.Iterator apply(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$10: java.util.Iterator apply(java.lang.Iterable)");
    }
}
