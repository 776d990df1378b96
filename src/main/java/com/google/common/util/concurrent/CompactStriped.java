/*
 * Declares a striped container over values of type L, built from a stripe count and a Supplier.
 * Its constructors, indexed lookup g and size query p each log an error entry and throw a
 * RuntimeException. Both constructors pass the literal 0 to the t7_2 superclass before throwing,
 * so the stripes argument is not handed on.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

// The shrinker removed this class's code; every member logs the missing method and throws.
class CompactStriped<L> extends t7_2<L> {
    private CompactStriped(int stripes, Supplier<L> supplier) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier)");
    }

    /**
     * This overload takes an extra j7_2 argument alongside the stripe count and supplier; like the
     * private one, it throws right after super(0).
     */
    CompactStriped(int stripes, Supplier supplier, j7_2 marker) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier,com.google.common.util.concurrent.Striped$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier,com.google.common.util.concurrent.Striped$1)");
    }

    /**
     * Callers of g or p receive the exception rather than a stripe or a count.
     */
    @Override
    public L g(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: java.lang.Object getAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: java.lang.Object getAt(int)");
    }

    @Override
    public int p() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: int size()");
    }
}
