/*
 * Wraps an IntArray as a Sequence<Int> whose construction and iteration each write an error-level
 * "[R8]" log entry and throw a RuntimeException with the same text; because init throws,
 * construction never completes. The \$ escapes stop Kotlin from reading the dollar signs in the
 * message as string templates.
 */
package kotlin.collections

import android.util.Log

// Removed by R8 tree shaking: every member logs the error and throws.
public class IntArraySequence(array: IntArray) : Sequence<Int> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$4: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$4: void <init>(int[])")
    }

    public override fun iterator(): Iterator<Int> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$4: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$4: java.util.Iterator iterator()")
    }
}
