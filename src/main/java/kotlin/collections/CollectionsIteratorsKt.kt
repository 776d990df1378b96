/*
 * Holds extension functions on Iterator, published on the JVM under the class name
 * CollectionsKt__IteratorsKt set by JvmName. forEach, iterator and withIndex each log an error
 * line under the "[R8]" tag and then throw a RuntimeException, so no call returns normally.
 */
@file:JvmName("CollectionsKt__IteratorsKt")

package kotlin.collections

import android.util.Log

public fun <T> Iterator<T>.forEach(action: (T) -> Unit): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)")
}

/**
 * Private and inline, so it is visible only in this file and its body is copied into each caller
 * here.
 */
private inline fun <T> Iterator<T>.iterator(): Iterator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)")
}

public fun <T> Iterator<T>.withIndex(): Iterator<IndexedValue<T>> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)")
}
