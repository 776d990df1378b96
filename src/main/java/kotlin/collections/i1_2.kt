/*
 * Wraps a LongArray in a zero-argument function object typed to yield an Iterator<Long>. The
 * constructor, b and invoke each write one error-level log line and then throw RuntimeException
 * carrying the same text.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * ls has no val, so no field keeps the array after construction; Lambda(0) records arity zero,
 * matching Function0.
 */
internal class i1_2(ls: LongArray) : Lambda<Iterator<Long>>(0), Function0<Iterator<Long>> {
    /**
     * The constructor always throws, so no instance is ever produced, and b and invoke cannot be
     * reached through one.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: void <init>(long[])")
    }

    /**
     * b overrides nothing and returns Any?, so callers through Function0 reach invoke, not b.
     */
    public fun b(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: java.lang.Object invoke()")
    }

    /**
     * Log.e runs before the throw, so the log entry is written even when a caller catches the
     * exception.
     */
    public override fun invoke(): Iterator<Long> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: java.util.Iterator invoke()")
    }
}
