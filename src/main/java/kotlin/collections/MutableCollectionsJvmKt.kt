/*
 * Gathers in-place extension functions on MutableList for filling, shuffling and sorting,
 * published on the JVM as CollectionsKt__MutableCollectionsJVMKt. Every one logs an error line
 * under the "[R8]" tag and then throws a RuntimeException with the same text, so none of them
 * changes the list. Only sort() and sortWith are public; the rest are private and can be called
 * only inside this file.
 */
@file:JvmName("CollectionsKt__MutableCollectionsJVMKt")

package kotlin.collections

import android.util.Log
import java.util.Comparator
import java.util.Random

private inline fun <T> MutableList<T>.fill(value: T): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void fill(java.util.List,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void fill(java.util.List,java.lang.Object)")
}

private fun <T> MutableList<T>.shuffle(): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List)")
}

private fun <T> MutableList<T>.shuffle(random: Random): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List,java.util.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List,java.util.Random)")
}

/**
 * The bound T : Comparable<T> limits this overload to element types that have a natural order.
 */
public fun <T : Comparable<T>> MutableList<T>.sort(): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List)")
}

private fun <T> MutableList<T>.sort(comparator: Comparator<in T>): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,java.util.Comparator)")
}

/**
 * Takes a two-argument function returning Int instead of a Comparator, which makes it a separate
 * overload from sort(comparator); its message lists the parameter as
 * kotlin.jvm.functions.Function2.
 */
private fun <T> MutableList<T>.sort(comparison: (T, T) -> Int): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,kotlin.jvm.functions.Function2)")
}

public fun <T> MutableList<T>.sortWith(comparator: Comparator<in T>): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sortWith(java.util.List,java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sortWith(java.util.List,java.util.Comparator)")
}
