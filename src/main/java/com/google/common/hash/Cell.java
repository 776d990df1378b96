/*
 * Declares a final class whose static initializer throws, so the first use that initializes Cell
 * fails with an ExceptionInInitializerError wrapping that RuntimeException, and later uses fail
 * with NoClassDefFoundError.
 */
package com.google.common.hash;

import android.util.Log;

final class Cell {

    static {
        // "if (true)" lets the initializer compile although it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <clinit>()");
        }
    }

    Cell(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <init>(long)");
    }

    /**
     * Can only be called on an instance, and constructing one first triggers the failing class
     * initialization, so this throw is never the first error seen.
     */
    final boolean cas(long expected, long update) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$Cell: boolean cas(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: boolean cas(long,long)");
    }
}
