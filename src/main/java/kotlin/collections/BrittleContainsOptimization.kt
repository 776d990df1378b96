/*
 * Declares top-level extension functions on Iterable, Array and Sequence that are typed to return
 * a Collection, plus a private Boolean check on Collection. Every one writes an error-level log
 * entry tagged [R8] and throws a RuntimeException with the same message, so no call yields a value
 * and callers only ever see the exception. The message names the JVM facade class and the
 * parameter types of the function that was hit, which is how overloads can be told apart in logs.
 */
package kotlin.collections

import android.util.Log

/**
 * Takes a second Iterable, but neither the receiver nor source is read before the throw, so even
 * empty inputs fail.
 */
internal fun <T> Iterable<T>.convertToSetForSetOperationWith(source: Iterable<T>): Collection<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.BrittleContainsOptimizationKt: java.util.Collection convertToSetForSetOperationWith(java.lang.Iterable,java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.BrittleContainsOptimizationKt: java.util.Collection convertToSetForSetOperationWith(java.lang.Iterable,java.lang.Iterable)")
}

internal fun <T> Iterable<T>.convertToSetForSetOperation(): Collection<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.BrittleContainsOptimizationKt: java.util.Collection convertToSetForSetOperation(java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.BrittleContainsOptimizationKt: java.util.Collection convertToSetForSetOperation(java.lang.Iterable)")
}

/**
 * The Array and Sequence overloads behave exactly like the Iterable one. Only the message differs,
 * naming Object[] or Sequence as the parameter type.
 */
internal fun <T> Array<T>.convertToSetForSetOperation(): Collection<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.BrittleContainsOptimizationKt: java.util.Collection convertToSetForSetOperation(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.BrittleContainsOptimizationKt: java.util.Collection convertToSetForSetOperation(java.lang.Object[])")
}

internal fun <T> Sequence<T>.convertToSetForSetOperation(): Collection<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.BrittleContainsOptimizationKt: java.util.Collection convertToSetForSetOperation(kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.BrittleContainsOptimizationKt: java.util.Collection convertToSetForSetOperation(kotlin.sequences.Sequence)")
}

/**
 * Private, so it is reachable only from within this file, and it logs and throws like the rest.
 */
private fun <T> Collection<T>.safeToConvertToSet(): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.BrittleContainsOptimizationKt: boolean safeToConvertToSet(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.BrittleContainsOptimizationKt: boolean safeToConvertToSet(java.util.Collection)")
}
