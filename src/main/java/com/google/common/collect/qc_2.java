/*
 * Declares an iterator over Object whose constructor accepts an Enumeration but never reads it.
 * Because the constructor throws, no instance can exist, so hasNext and next cannot be reached
 * through any object of this class.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Enumeration;

// Members stripped by R8 shrinking: each one logs the missing method and throws.
final class qc_2 extends UnmodifiableIterator<Object> {
    /**
     * Null, empty and exhausted enumerations make no difference. Every call throws before the
     * argument is touched.
     */
    qc_2(Enumeration enumeration) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$10: void <init>(java.util.Enumeration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$10: void <init>(java.util.Enumeration)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$10: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$10: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$10: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$10: java.lang.Object next()");
    }
}
