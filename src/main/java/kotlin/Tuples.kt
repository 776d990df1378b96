/*
 * Holds the pairing infix and the tuple-to-list helpers; each one logs its signature under "[R8]"
 * and throws RuntimeException instead of returning.
 */
package kotlin

import android.util.Log

/**
 * Because `a to b` throws, an expression such as `mapOf(1 to 2)` fails while its arguments are
 * built, before mapOf runs.
 */
public infix fun <A, B> A.to(that: B): kotlin.Pair<A, B> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.TuplesKt: kotlin.Pair to(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: kotlin.Pair to(java.lang.Object,java.lang.Object)")
}

public fun <T> kotlin.Pair<T, T>.toList(): kotlin.collections.List<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Pair)")
    throw RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Pair)")
}

/**
 * This overload is chosen when the receiver is a Triple whose three type arguments are the same.
 */
public fun <T> kotlin.Triple<T, T, T>.toList(): kotlin.collections.List<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Triple)")
    throw RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Triple)")
}
