/*
 * Declares a private generic comparator whose constructor logs an error and then throws a
 * RuntimeException, so no instance is ever returned to a caller. Unlike an object's initializer,
 * this runs on every construction, so each attempt throws the RuntimeException directly, with no
 * ExceptionInInitializerError around it. Because construction always fails, the getter, compare
 * and reversed bodies are never reached through a live instance.
 */
package kotlin.comparisons

import android.util.Log

/**
 * Stand-in left by shrinking: constructing it or calling any member logs the missing member and throws.
 */
private class ReversedComparator<T>(comparator: Comparator<T>) : Comparator<T> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)")
    }

    /**
     * The property has a custom getter and no backing field, so the constructor argument is not
     * kept, and reading the property logs and throws.
     */
    val comparator: Comparator<T>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()")
        }

    override fun compare(a: T, b: T): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)")
    }

    override fun reversed(): Comparator<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()")
    }
}
