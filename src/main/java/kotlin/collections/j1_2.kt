/*
 * Wraps a FloatArray in a zero-argument function object typed to yield an Iterator<Float>. The
 * constructor, b and invoke each write one error-level log line and then throw RuntimeException.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * fs is not stored as a property; Lambda(0) records arity zero to match Function0.
 */
internal class j1_2(fs: FloatArray) : Lambda<Iterator<Float>>(0), Function0<Iterator<Float>> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: void <init>(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: void <init>(float[])")
    }

    /**
     * b returns Any? and overrides nothing, so Function0 callers reach invoke instead.
     */
    public fun b(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.lang.Object invoke()")
    }

    public override fun invoke(): Iterator<Float> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.util.Iterator invoke()")
    }
}
