/*
 * Declares a zero-argument lambda object over an IntArray, passed arity 0 to Lambda, whose invoke
 * is typed to return Iterator<Int>. Its constructor and invoke both log through Log.e and then
 * throw RuntimeException.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class h1_2(invoke: IntArray) : Lambda<Iterator<Int>>(0), () -> Iterator<Int> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: void <init>(int[])")
    }

    override fun invoke(): Iterator<Int> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: java.util.Iterator invoke()")
    }
}
