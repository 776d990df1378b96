/*
 * Holds a class whose static initializer, constructor and cas method each write an error entry to
 * the Android log and then throw a RuntimeException carrying the same text, so no code path in it
 * returns normally.
 */
package com.google.common.cache;

import android.util.Log;

final class Cell {
    static {
        // Wrapped so the initializer can complete normally at compile time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <clinit>()");
        }
    }

    Cell(long x) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <init>(long)");
    }

    final boolean cas(long cmp, long val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64$Cell: boolean cas(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: boolean cas(long,long)");
    }
}
