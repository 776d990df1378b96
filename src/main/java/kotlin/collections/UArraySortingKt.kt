/*
 * Declares sorting helpers for the four unsigned array types in three layers per type: public
 * sortArray over a fromIndex..toIndex range, private quickSort over a left..right range, and
 * private partition returning an Int. Each of the twelve functions writes an error tagged "[R8]"
 * and throws RuntimeException; sortArray throws without calling quickSort or partition, so the
 * array is left unchanged. The file-level OptIn is needed because ULongArray, UByteArray,
 * UShortArray and UIntArray are experimental unsigned types. The JVM signatures in the messages
 * show each unsigned array as its signed primitive array, such as long[] for ULongArray.
 */
@file:OptIn(ExperimentalUnsignedTypes::class)

package kotlin.collections

import android.util.Log

// These functions were removed by shrinking; each call only logs and throws.

private fun partition(array: ULongArray, left: Int, right: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)")
}

/**
 * Same behavior for bytes: no pivot is chosen and no index is returned.
 */
private fun partition(array: UByteArray, left: Int, right: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)")
}

/**
 * Same behavior for shorts; the array is never read.
 */
private fun partition(array: UShortArray, left: Int, right: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)")
}

/**
 * Same behavior for ints; any bounds lead to the exception.
 */
private fun partition(array: UIntArray, left: Int, right: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)")
}

/**
 * Throws without recursing, so an empty or one-element range also fails.
 */
private fun quickSort(array: ULongArray, left: Int, right: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)")
}

/**
 * No elements are swapped before the exception.
 */
private fun quickSort(array: UByteArray, left: Int, right: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)")
}

/**
 * The range is not checked; the call fails at once.
 */
private fun quickSort(array: UShortArray, left: Int, right: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)")
}

/**
 * Same as the other overloads: the array is left as it was.
 */
private fun quickSort(array: UIntArray, left: Int, right: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)")
}

/**
 * Throws for any range, even when fromIndex equals toIndex and the range holds no elements.
 */
public fun sortArray(array: ULongArray, fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)")
}

/**
 * Bounds are not checked before the throw, so out-of-range indices raise RuntimeException, not an
 * index exception.
 */
public fun sortArray(array: UByteArray, fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)")
}

/**
 * Leaves the UShortArray unsorted, since the body only logs and throws.
 */
public fun sortArray(array: UShortArray, fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)")
}

/**
 * The UIntArray overload behaves the same way for every input.
 */
public fun sortArray(array: UIntArray, fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)")
}
