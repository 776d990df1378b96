/*
 * Declares a file-private Collection over an array whose construction and every member write one
 * error-level entry under the tag "[R8]" through android.util.Log.e and then throw a
 * RuntimeException carrying the same text. The init block throws, so a constructor call never
 * yields an object.
 */
package kotlin.collections

import android.util.Log

// Removed by R8 tree shaking: every member logs the error and throws.
private class ArrayAsCollection<T>(values: Array<T>, isVarargs: Boolean) : Collection<T> {

    /**
     * Runs on every construction and writes the log entry before throwing, so the entry is
     * recorded even when the caller catches the exception.
     */
    init {
        // The message literal is repeated in the next line so the log entry and the exception text
        // always match.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArrayAsCollection: void <init>(java.lang.Object[],boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArrayAsCollection: void <init>(java.lang.Object[],boolean)")
    }

    /**
     * This getter, like every override below, logs and throws; none of them reads an array.
     */
    val values: Array<T> get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArrayAsCollection: java.lang.Object[] getValues()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArrayAsCollection: java.lang.Object[] getValues()")
    }

    val isVarargs: Boolean get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArrayAsCollection: boolean isVarargs()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArrayAsCollection: boolean isVarargs()")
    }

    /**
     * size, isEmpty, contains, containsAll and iterator make up the Collection contract, so any
     * library call that measures or iterates this collection, such as a for loop or toList, fails
     * at its first access.
     */
    override val size: Int get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArrayAsCollection: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArrayAsCollection: int getSize()")
    }

    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArrayAsCollection: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArrayAsCollection: boolean isEmpty()")
    }

    public override fun contains(element: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArrayAsCollection: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArrayAsCollection: boolean contains(java.lang.Object)")
    }

    public override fun containsAll(elements: Collection<T>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArrayAsCollection: boolean containsAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArrayAsCollection: boolean containsAll(java.util.Collection)")
    }

    override public fun iterator(): Iterator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArrayAsCollection: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArrayAsCollection: java.util.Iterator iterator()")
    }
}
