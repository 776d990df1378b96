package kotlin.collections

import android.util.Log

// Stub left by R8 shrinking: every member logs the missing method and throws.
class z0_2(array: FloatArray) : kotlin.sequences.Sequence<Float> {
    /**
     * The constructor always throws after logging, so no instance exists and iterator() is unreachable;
     * the array argument is never read or kept.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$6: void <init>(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$6: void <init>(float[])")
    }

    override fun iterator(): Iterator<Float> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$6: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$6: java.util.Iterator iterator()")
    }
}
