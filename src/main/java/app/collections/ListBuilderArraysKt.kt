/*
 * Declares top-level helpers for ranges of object arrays: content equality, hashing and text,
 * allocating and copying arrays, and resetting one slot or a range of slots. None of them reads
 * its parameters or calls another one. The private variants have their own bodies and do not back
 * the public ones. Because a throw has type Nothing, each declared return type (Boolean, Int,
 * String or Array<E>) compiles without a value being produced.
 */
package app.collections

import android.util.Log

// Placeholders for members removed by shrinking: each one logs the missing member and throws.

fun rangeContentEquals(arrayOfAny: Array<Any?>, from: Int, to: Int, foo: List<Any?>?): Boolean {
    // The array, both bounds and the nullable list are all ignored, and a null list meets the same
    // log-and-throw as any other.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean access\$subarrayContentEquals(java.lang.Object[],int,int,java.util.List)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean access\$subarrayContentEquals(java.lang.Object[],int,int,java.util.List)",
    )
}

/**
 * No hash is derived from the elements between from and to, and the call throws for any bounds,
 * including empty or reversed ones.
 */
fun rangeContentHashCode(arrayOfAny: Array<Any?>, from: Int, to: Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int access\$subarrayContentHashCode(java.lang.Object[],int,int)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int access\$subarrayContentHashCode(java.lang.Object[],int,int)",
    )
}

/**
 * Produces no string, not even for an empty range where from equals to.
 */
fun rangeContentToString(arrayOfAny: Array<Any?>, from: Int, to: Int): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String access\$subarrayContentToString(java.lang.Object[],int,int)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String access\$subarrayContentToString(java.lang.Object[],int,int)",
    )
}

/**
 * The size is neither checked nor used, so zero and negative sizes throw the same RuntimeException
 * as positive ones, and no array of E is allocated.
 */
fun <E> arrayOfUninitializedElements2(size: Int): Array<E> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] arrayOfUninitializedElements(int)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] arrayOfUninitializedElements(int)",
    )
}

/**
 * The receiver array is neither copied nor changed, whatever newSize is.
 */
fun <E> Array<E>.copyOfUninitializedElements2(newSize: Int): Array<E> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] copyOfUninitializedElements(java.lang.Object[],int)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.Object[] copyOfUninitializedElements(java.lang.Object[],int)",
    )
}

/**
 * The slot at index stays as it was. An out-of-bounds index also gets this RuntimeException rather
 * than an index error, because the array is never touched.
 */
fun <T> Array<T>.resetAt2(index: Int) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetAt(java.lang.Object[],int)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetAt(java.lang.Object[],int)",
    )
}

/**
 * No element between fromIndex and toIndex is cleared.
 */
fun <T> Array<T>.resetRange2(fromIndex: Int, toIndex: Int) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetRange(java.lang.Object[],int,int)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: void resetRange(java.lang.Object[],int,int)",
    )
}

/**
 * Private, and rangeContentEquals does not call it because it has its own throwing body.
 */
private fun <T> subarrayContentEquals2(array: Array<T>, start: Int, end: Int, other: List<*>): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean subarrayContentEquals(java.lang.Object[],int,int,java.util.List)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: boolean subarrayContentEquals(java.lang.Object[],int,int,java.util.List)",
    )
}

/**
 * Private, and rangeContentHashCode does not call it.
 */
private fun <T> subarrayContentHashCode2(array: Array<T>, start: Int, end: Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int subarrayContentHashCode(java.lang.Object[],int,int)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: int subarrayContentHashCode(java.lang.Object[],int,int)",
    )
}

/**
 * Private, and rangeContentToString does not call it.
 */
private fun <T> subarrayContentToString2(array: Array<T>, start: Int, end: Int): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String subarrayContentToString(java.lang.Object[],int,int)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.builders.ListBuilderKt: java.lang.String subarrayContentToString(java.lang.Object[],int,int)",
    )
}
