/*
 * Declares JVM array helpers and Collection.toTypedArray as top-level functions in
 * kotlin.collections. Each one writes an error line tagged "[R8]" through android.util.Log and
 * then throws RuntimeException with the same text. None returns a value, so every call ends in
 * that exception. The message gives the JVM signature of the function that was called, so a log
 * line shows which helper failed.
 */
package kotlin.collections

import android.util.Log
import java.nio.charset.Charset

// These functions were removed by shrinking; each call only logs and throws.

public fun <T> arrayOfNulls(reference: Array<T>, size: Int): Array<T> {
    // Logging comes before the throw, so the failure stays in the log even if a caller catches the
    // exception and drops it.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: java.lang.Object[] arrayOfNulls(java.lang.Object[],int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: java.lang.Object[] arrayOfNulls(java.lang.Object[],int)")
}

/**
 * Throws for every receiver, including an empty array, without computing any hash.
 */
public fun <T> Array<out T>.contentDeepHashCode(): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: int contentDeepHashCode(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: int contentDeepHashCode(java.lang.Object[])")
}

/**
 * Throws for any toIndex and size, whether the range is valid or not.
 */
public fun copyOfRangeToIndexCheck(toIndex: Int, size: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: void copyOfRangeToIndexCheck(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: void copyOfRangeToIndexCheck(int,int)")
}

/**
 * Throws for a null receiver just as for a non-null one, and never produces an empty array.
 */
public fun <T> Array<out T>?.orEmpty(): Array<out T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: java.lang.Object[] orEmpty(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: java.lang.Object[] orEmpty(java.lang.Object[])")
}

/**
 * Private to this file; like the public helpers, it logs and throws without decoding any bytes.
 */
private fun ByteArray.toString(charset: Charset): String {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: java.lang.String toString(byte[],java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: java.lang.String toString(byte[],java.nio.charset.Charset)")
}

/**
 * Throws for any collection, including an empty one, and allocates no array.
 */
public fun <T> Collection<T>.toTypedArray(): Array<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: java.lang.Object[] toTypedArray(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysJVMKt: java.lang.Object[] toTypedArray(java.util.Collection)")
}
