/*
 * Wraps a DoubleArray in a zero-argument function object typed to yield an Iterator<Double>. The
 * constructor, b and invoke each log one error-level line and then throw RuntimeException.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * ds has no val and is not kept; Lambda(0) gives arity zero, in line with Function0.
 */
internal class k1_2(ds: DoubleArray) : Lambda<Iterator<Double>>(0), Function0<Iterator<Double>> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: void <init>(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: void <init>(double[])")
    }

    /**
     * b is not an override and returns Any?, so calls through Function0 go to invoke.
     */
    public fun b(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.lang.Object invoke()")
    }

    public override fun invoke(): Iterator<Double> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.util.Iterator invoke()")
    }
}
