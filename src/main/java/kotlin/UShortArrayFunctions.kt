/*
 * Holds two private array builders, visible only within this file; each logs its signature under
 * "[R8]" and throws RuntimeException.
 */
package kotlin

import android.util.Log
import kotlin.jvm.functions.Function1

/**
 * init is never invoked, so a size of zero or a negative size gets the same exception.
 */
private fun UShortArray(size: Int, init: Function1<in Int, UShort>): ShortArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)")
}

/**
 * Vararg arguments are packed into a ShortArray at the call site before the body runs.
 */
private fun ushortArrayOf(vararg elements: Short): ShortArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])")
}
