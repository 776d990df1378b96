/*
 * Declares a Function from Range to Cut whose static initializer, constructor and both
 * apply-shaped methods each log an error under the tag "[R8]" and throw a RuntimeException with
 * the same text. The static initializer fails first. The first use that initializes the class
 * throws ExceptionInInitializerError, and later uses throw NoClassDefFoundError, so the
 * constructor and the methods never get to run.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

// Stand-in left by the shrinker for removed code: every member logs the missing method and throws.
class LowerBoundFn implements Function<Range, Cut> {
    static {
        // The if (true) wrapper lets the block compile, since Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <clinit>()");
        }
    }

    LowerBoundFn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <init>()");
    }

    public Cut a(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
    }

    // Object-typed variant of apply.
    public Object b(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: java.lang.Object apply(java.lang.Object)");
    }
}
