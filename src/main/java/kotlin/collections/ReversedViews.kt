/*
 * Declares reversed-view extensions on List and MutableList, plus two private helpers for mapping
 * indexes. Every body logs an error through android.util.Log and throws RuntimeException. So no
 * view is returned and no index is ever converted between forward and reversed positions.
 */
package kotlin.collections

import android.util.Log

public fun <T> List<T>.asReversed(): List<T> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversed(java.util.List)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversed(java.util.List)"); }

/**
 * JvmName is required because List and MutableList both erase to java.util.List. Without it this
 * overload and the asReversed above would have the same JVM signature.
 */
@JvmName("asReversedMutable")
public fun <T> MutableList<T>.asReversed(): MutableList<T> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversedMutable(java.util.List)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversedMutable(java.util.List)"); }

/**
 * Private to this file. It throws for any index, including 0 or a negative value, before it looks
 * at the list size.
 */
private fun List<*>.reverseElementIndex(index: Int): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reverseElementIndex\$CollectionsKt__ReversedViewsKt(java.util.List,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reverseElementIndex\$CollectionsKt__ReversedViewsKt(java.util.List,int)"); }

/**
 * Like the helper above, it throws before doing any arithmetic, so an out-of-range index gets the
 * same RuntimeException as a valid one.
 */
private fun List<*>.reversePositionIndex(index: Int): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reversePositionIndex\$CollectionsKt__ReversedViewsKt(java.util.List,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reversePositionIndex\$CollectionsKt__ReversedViewsKt(java.util.List,int)"); }
