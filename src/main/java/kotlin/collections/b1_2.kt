/*
 * b1_2 is a Sequence<Boolean> over a BooleanArray; its init block logs an error tagged "[R8]" and
 * throws RuntimeException, so no instance is ever created.
 */
package kotlin.collections

import android.util.Log

// Removed by shrinking; constructing or iterating only logs and throws.
public class b1_2(array: BooleanArray) : Sequence<Boolean> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$8: void <init>(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$8: void <init>(boolean[])")
    }

    /**
     * iterator() also logs and throws, so no Boolean is ever yielded.
     */
    override operator fun iterator(): Iterator<Boolean> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$8: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$8: java.util.Iterator iterator()")
    }
}
