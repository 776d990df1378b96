/*
 * An ImmutableList subclass tied to an ImmutableRangeSet argument. Its constructor, element
 * access, size and partial-view check each write an error log entry and throw a RuntimeException.
 * Because size() throws, code that sizes the list first, such as an index-bounded loop, fails at
 * that step.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
final class ta_2 extends ImmutableList {
    ta_2(ImmutableRangeSet rangeSet) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: void <init>(com.google.common.collect.ImmutableRangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: void <init>(com.google.common.collect.ImmutableRangeSet)");
    }

    /**
     * This is the List.get override, so calls through a List or ImmutableList reference land here.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: java.lang.Object get(int)");
    }

    /**
     * This method is typed to Range and is not an override, so only callers holding a ta_2
     * reference reach it. It throws exactly like get(int).
     */
    public Range<Comparable> m0(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: com.google.common.collect.Range get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: com.google.common.collect.Range get(int)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: boolean isPartialView()");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: int size()");
    }
}
