/*
 * Declares a LongArray spread builder whose superclass argument, add, getSize and toArray each
 * write an error to the Android log and then throw a RuntimeException. The superclass argument
 * throws first, so the other members are never reached on a built instance.
 */
package kotlin.jvm.internal

import android.util.Log

internal class LongSpreadBuilder(size: Int) : PrimitiveSpreadBuilder<LongArray>(
    run {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: void <init>(int)")
    }
) {
    fun add(element: Long) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: void add(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: void add(long)")
    }

    // getSize overrides the superclass hook for measuring an array, but here the array argument is
    // never read before the throw.
    override fun getSize(array: LongArray): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: int getSize(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: int getSize(long[])")
    }

    fun toArray(): LongArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: long[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: long[] toArray()")
    }
}
