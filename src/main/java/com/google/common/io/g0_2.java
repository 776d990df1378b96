/*
 * g0_2 extends Guava's AbstractIterator. Its constructor, computeNext and g each log an
 * error-level entry and throw a RuntimeException with the same text. The constructor takes a
 * CharSequenceCharSource, and no instance of that class can exist while its static initializer
 * throws.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

class g0_2 extends AbstractIterator {
    g0_2(CharSequenceCharSource charSequenceCharSource) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: void <init>(com.google.common.io.CharSource$CharSequenceCharSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: void <init>(com.google.common.io.CharSource$CharSequenceCharSource)");
    }

    protected String g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.String computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.String computeNext()");
    }

    /**
     * AbstractIterator calls computeNext from hasNext and next, so on an instance either call
     * would propagate this exception instead of yielding an element or calling endOfData.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.Object computeNext()");
    }
}
