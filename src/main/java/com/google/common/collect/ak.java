/*
 * A Comparator over Multiset entries with a private constructor and a static initializer. The
 * static initializer logs an error through android.util.Log.e and throws. Class initialization
 * therefore fails before the constructor or either compare method can run, and each of those also
 * logs and throws if reached.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

final class ak implements Comparator<Multiset.Entry<?>> {
    static {
        // The guard lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            // The RuntimeException raised here reaches the first user of the class wrapped in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <clinit>()");
        }
    }

    private ak() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <init>()");
    }

    @Override
    public int compare(Multiset.Entry<?> first, Multiset.Entry<?> second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(com.google.common.collect.Multiset$Entry,com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(com.google.common.collect.Multiset$Entry,com.google.common.collect.Multiset$Entry)");
    }

    /**
     * b() takes plain Objects and throws like compare, so no ordering between entries is ever
     * produced.
     */
    public int b(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(java.lang.Object,java.lang.Object)");
    }
}
