/*
 * a1_2 is a Sequence<Double> over a DoubleArray whose init block logs an error tagged "[R8]" and
 * throws RuntimeException, so the constructor never completes and no instance exists to iterate.
 */
package kotlin.collections

import android.util.Log

// Removed by shrinking; constructing or iterating only logs and throws.
public class a1_2(array: DoubleArray) : Sequence<Double> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$7: void <init>(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$7: void <init>(double[])")
    }

    /**
     * Also logs and throws, returning no iterator, whatever array was passed.
     */
    override operator fun iterator(): Iterator<Double> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$7: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$7: java.util.Iterator iterator()")
    }
}
