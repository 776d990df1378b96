/*
 * Every member, the constructor and static initializer included, writes an error-level log line
 * and then throws a RuntimeException with the same text, so no comparator is ever produced. The
 * messages name the class as UnsignedBytes$LexicographicalComparatorHolder, which is the text to
 * search for in logs. Any first use runs the static block and fails with
 * ExceptionInInitializerError.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Comparator;

// Stub left by shrinking: every member logs the missing method and throws.
class LexicographicalComparatorHolder {

    LexicographicalComparatorHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <init>()");
    }

    /**
     * Package-private and static; class initialization throws before this body can run, so no
     * Comparator comes back.
     */
    static Comparator<byte[]> getBestComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: java.util.Comparator getBestComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: java.util.Comparator getBestComparator()");
    }

    static {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <clinit>()");
        // Always true; a static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <clinit>()");
        }
    }
}
