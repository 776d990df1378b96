/*
 * Declares JVM extension functions on Iterable and MutableList for filtering by class, in-place
 * reversal, summing into big numbers and building sorted sets. None of the bodies does that work.
 * Each one writes an error-level message through android.util.Log, then throws a RuntimeException
 * with the same text. So no function returns normally and no receiver or argument is read or
 * changed. The functions share no state and need no call order. Each fails on its first call
 * whatever the input, including empty iterables or ones holding nulls.
 */
package kotlin.collections

import android.util.Log
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Comparator
import java.util.SortedSet

/**
 * The body throws before it reads either argument, so the destination collection is never
 * modified. The bounds on C and R only limit what compiles and have no effect at runtime.
 */
public fun <C : MutableCollection<in R>, R : Any> Iterable<*>.filterIsInstanceTo(destination: C, klass: Class<R>): C { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection,java.lang.Class)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection,java.lang.Class)"); }

public fun <R : Any> Iterable<*>.filterIsInstance(klass: Class<R>): List<R> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.List filterIsInstance(java.lang.Iterable,java.lang.Class)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.List filterIsInstance(java.lang.Iterable,java.lang.Class)"); }

/**
 * A caller gets an exception instead of a reversed list. The list keeps its original order,
 * because nothing is written to it before the throw.
 */
public fun <T> MutableList<T>.reverse(): Unit { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void reverse(java.util.List)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void reverse(java.util.List)"); }

/**
 * This helper is private and inline, so only code in this file can reach it. The selector lambda
 * is never invoked because the body throws first.
 */
private inline fun <T> Iterable<T>.sumOfBigDecimal(selector: (T) -> BigDecimal): BigDecimal { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.Iterable,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.Iterable,kotlin.jvm.functions.Function1)"); }

private inline fun <T> Iterable<T>.sumOfBigInteger(selector: (T) -> BigInteger): BigInteger { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.Iterable,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.Iterable,kotlin.jvm.functions.Function1)"); }

/**
 * Both toSortedSet overloads throw before building any set. Neither the Comparable bound here nor
 * the comparator of the next overload is ever used for ordering.
 */
public fun <T: Comparable<T>> Iterable<T>.toSortedSet(): SortedSet<T> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable)"); }

public fun <T> Iterable<T>.toSortedSet(comparator: Comparator<in T>): SortedSet<T> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable,java.util.Comparator)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable,java.util.Comparator)"); }
