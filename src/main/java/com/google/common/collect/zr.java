/*
 * Declares a type keyed by Range<Comparable> with Object values, built from a TreeRangeMap and an
 * iterable of entries, yet its constructor and each of its four methods log an error to the
 * Android log and throw a RuntimeException carrying the same message. The two constructor
 * arguments are never read and construction fails at once, so neither lookups by range nor
 * iteration over entries can succeed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Stub left by the shrinker: every member logs and throws because its original body was removed.
final class zr extends vg<Range<Comparable>, Object> {
    /**
     * Neither rangeMap nor entries is stored, so a null or empty iterable leads to the same
     * exception.
     */
    zr(TreeRangeMap rangeMap, Iterable entries) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: void <init>(com.google.common.collect.TreeRangeMap,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: void <init>(com.google.common.collect.TreeRangeMap,java.lang.Iterable)");
        }
    }

    @Override
    Iterator<Map.Entry<Range<Comparable>, Object>> a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.util.Iterator entryIterator()");
    }

    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: int size()");
    }
}
