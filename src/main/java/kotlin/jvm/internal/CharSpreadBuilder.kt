/*
 * Declares a CharArray spread builder in which the superclass argument, add, getSize and toArray
 * each log one error line and then throw a RuntimeException. The argument throws while the
 * constructor is still evaluating its superclass call, so nothing is ever added or returned.
 */
package kotlin.jvm.internal

import android.util.Log

internal class CharSpreadBuilder(size: Int) : PrimitiveSpreadBuilder<CharArray>(
    run {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void <init>(int)")
    }
) {
    // The element argument is ignored, and the call ends in the exception without touching any
    // builder state.
    fun add(element: Char) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void add(char)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void add(char)")
    }

    override fun getSize(array: CharArray): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: int getSize(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: int getSize(char[])")
    }

    fun toArray(): CharArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: char[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: char[] toArray()")
    }
}
