/*
 * Defines a private singleton comparator whose initializer writes an error-level log entry and
 * then throws, so the object is never created. Kotlin builds an object's instance during class
 * initialization, so the first reference fails with ExceptionInInitializerError wrapping the
 * RuntimeException, and later references get NoClassDefFoundError.
 */
package kotlin.comparisons

import android.util.Log

/**
 * Stand-in left by shrinking: loading it or calling any member logs the missing member and throws.
 */
private object ReverseOrderComparator : Comparator<Comparable<Any>> {
    /**
     * Logging comes before the throw, so the message reaches logcat even when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: void <clinit>()")
    }

    /**
     * No instance can exist while the init block throws, so this body and reversed() cannot run
     * through a live object.
     */
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: int compare(java.lang.Comparable,java.lang.Comparable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: int compare(java.lang.Comparable,java.lang.Comparable)")
    }

    override fun reversed(): Comparator<Comparable<Any>> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: java.util.Comparator reversed()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: java.util.Comparator reversed()")
    }
}
